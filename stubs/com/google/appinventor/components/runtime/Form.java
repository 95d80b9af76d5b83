// Stand-in for App Inventor's Form, written from Screen2's calls: the activity that builds the
// screen through $define and turns Android's callbacks into the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   // Top-level components are laid out one under another.
   LinearLayout layout;
   private String aboutScreen;
   private String appName;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   // The screen decides what back does when it handles BackPressed.
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   // A screen that this one started has closed; its result intent carries its name and result.
   // Android delivers it before onResume, so this form becomes the active one here.
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      activeForm = this;
      String screen = data == null ? "" : data.getStringExtra("screen");
      String result = data == null ? "" : data.getStringExtra("result");
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", screen, result);
   }

   /**
    * An unhandled ErrorOccurred shows nothing here, unlike App Inventor's Form, which then alerts
    * the user with the error's message.
    */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   // Runs a component's own Initialize, if it has one, once its designer properties are set.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Most components have nothing to start.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * AboutScreen and Sizing are only stored here, unlike App Inventor's Form, which shows the
    * first in its About menu item and scales the screen by the second.
    */
   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String asset) throws IOException {
      this.layout.setBackground(this.drawable(asset));
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void TitleVisible(boolean visible) {
      if (this.getActionBar() != null) {
         if (visible) {
            this.getActionBar().show();
         } else {
            this.getActionBar().hide();
         }
      }
   }

   Drawable drawable(String asset) throws IOException {
      try (InputStream in = this.getAssets().open(asset)) {
         return Drawable.createFromStream(in, asset);
      }
   }
}
