// Part of the App Inventor component stand-ins: the text properties that Label, TextBox and
// Button share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   private boolean bold;
   private int typeface;

   protected TextComponent(Component container, TextView view) {
      super(container, view);
   }

   public String Text() {
      return ((TextView)this.view).getText().toString();
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.applyFont();
   }

   // 0 default, 1 sans serif, 2 serif, 3 monospace.
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      this.applyFont();
   }

   // Bold and the typeface are one Android setting, so each change applies both.
   private void applyFont() {
      ((TextView)this.view).setTypeface(TYPEFACES[this.typeface], this.bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      ((TextView)this.view).setTextSize(size);
   }

   // 0 left, 1 center, 2 right.
   public void TextAlignment(int alignment) {
      ((TextView)this.view).setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      ((TextView)this.view).setTextColor(argb);
   }
}
