// Stand-in for App Inventor's TextBox, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(Component container) {
      super(container, new EditText(formOf(container)));
   }

   public void Hint(String hint) {
      ((EditText)this.view).setHint(hint);
   }

   /**
    * Unlike App Inventor, no sign or decimal point allowed.
    */
   public void NumbersOnly(boolean numbersOnly) {
      ((EditText)this.view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
   }
}
