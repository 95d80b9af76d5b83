package com.selsalia.WhatsApp_Direto;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher intent from the manifest names the activity, and
 * Robolectric creates, starts and resumes it.
 */
public class Launcher {
   public static Screen2 start() throws ClassNotFoundException {
      android.content.Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return (Screen2)Robolectric.buildActivity(activity, launch).setup().get();
   }
}
