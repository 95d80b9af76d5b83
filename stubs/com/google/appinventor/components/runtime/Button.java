// Stand-in for App Inventor's Button, written from Screen2's calls: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private int shape;
   private int backgroundColor;

   public Button(Component container) {
      super(container, new android.widget.Button(formOf(container)));
      // Only Click fires here; App Inventor's Button also fires LongClick, TouchDown and TouchUp.
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   // The background is drawn in the button's shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
   @Override
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      GradientDrawable background = new GradientDrawable();
      background.setColor(argb);
      if (this.shape == 1) {
         background.setCornerRadius(24);
      } else if (this.shape == 3) {
         background.setShape(GradientDrawable.OVAL);
      }
      this.view.setBackground(background);
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.BackgroundColor(this.backgroundColor);
   }
}
