// Stand-in for App Inventor's Notifier, written from Screen2's calls: Android dialogs; a chosen
// button fires AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   private final Form form;

   public Notifier(Form form) {
      this.form = form;
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }

   // Cancelable adds a "Cancel" choice; the dialog closes only through a choice.
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false);
      builder.setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text));
      builder.setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text));
      if (cancelable) {
         // Cancel fires only AfterChoosing here; App Inventor's Notifier also fires
         // ChoosingCanceled.
         builder.setNeutralButton("Cancel", (dialog, which) -> this.AfterChoosing("Cancel"));
      }
      builder.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
