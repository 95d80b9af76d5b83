// Stand-in for App Inventor's Image, written from Screen2's calls: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends ViewComponent {
   public Image(Component container) {
      super(container, new ImageView(formOf(container)));
   }

   public void Picture(String asset) throws IOException {
      ((ImageView)this.view).setImageDrawable(this.form.drawable(asset));
   }
}
