// Stand-in for App Inventor's ActivityStarter, written from Screen2's calls: starts an Android
// intent from the form; when nothing can handle it, the form's ErrorOccurred fires.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   static final int ERROR_NO_ACTIVITY = 601;
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(Form form) {
      this.form = form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      try {
         this.form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         this.form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_ACTIVITY, "No activity can open " + intent);
      }
   }
}
