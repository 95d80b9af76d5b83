// Stand-in for App Inventor's Sharing, written from Screen2's calls: Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
   private final Form form;

   public Sharing(Form form) {
      this.form = form;
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType("text/plain");
      send.putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, null));
   }
}
