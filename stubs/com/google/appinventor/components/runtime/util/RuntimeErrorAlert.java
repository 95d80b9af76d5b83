// Stand-in for App Inventor's RuntimeErrorAlert, written from Screen2's calls: a dialog that
// shows a runtime error; its button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
