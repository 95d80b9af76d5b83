// Part of the App Inventor component stand-ins: the box that VerticalArrangement and
// HorizontalArrangement share, a LinearLayout that holds child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent {
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected Arrangement(Component container, int orientation) {
      super(container, new LinearLayout(formOf(container)));
      ((LinearLayout)this.view).setOrientation(orientation);
   }

   // 1 left, 2 right, 3 center.
   public void AlignHorizontal(int align) {
      // Unlike App Inventor, which reports a bad alignment through ErrorOccurred, this stub
      // accepts 0 silently and throws past 3.
      this.horizontal = new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align];
      ((LinearLayout)this.view).setGravity(this.horizontal | this.vertical);
   }

   // 1 top, 2 center, 3 bottom.
   public void AlignVertical(int align) {
      this.vertical = new int[]{0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align];
      ((LinearLayout)this.view).setGravity(this.horizontal | this.vertical);
   }
}
