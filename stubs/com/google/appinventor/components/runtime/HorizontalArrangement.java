// Stand-in for App Inventor's HorizontalArrangement, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(Component container) {
      super(container, LinearLayout.HORIZONTAL);
   }
}
