// Part of the App Inventor component stand-ins: what every visible component shares, an Android
// view placed in its container (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected ViewComponent(Component container, View view) {
      this.form = formOf(container);
      this.view = view;
      ViewGroup parent = container instanceof Form ? ((Form)container).layout : (ViewGroup)((ViewComponent)container).view;
      parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   // The views are made with the form that holds their container.
   protected static Form formOf(Component container) {
      return container instanceof Form ? (Form)container : ((ViewComponent)container).form;
   }

   public View getView() {
      return this.view;
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = this.pixels(width, this.form.getResources().getDisplayMetrics().widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.pixels(height, this.form.getResources().getDisplayMetrics().heightPixels);
      this.view.requestLayout();
   }

   // -1 is automatic, -2 fills the parent, -10xx is xx percent of the screen, else pixels.
   private int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-size - 1000) / 100;
      }
      // A plain size is used as raw pixels here; App Inventor's components scale it by the screen
      // density first.
      return size;
   }
}
