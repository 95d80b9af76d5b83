// Stand-in for App Inventor's VerticalArrangement, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
   public VerticalArrangement(Component container) {
      super(container, LinearLayout.VERTICAL);
   }
}
