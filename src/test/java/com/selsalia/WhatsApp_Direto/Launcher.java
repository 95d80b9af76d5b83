/*
 * Finds the app's entry activity the way Android does, and hands it to Robolectric so every test
 * starts from the same place.
 */
package com.selsalia.WhatsApp_Direto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: the launcher intent from the manifest names the activity, and
 * Robolectric runs it.
 */
public class Launcher {
   public static ActivityController<? extends Activity> controller() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // The package manager returns the manifest's launcher intent. If the manifest has no
      // launcher activity this is null and the next line throws.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The class is loaded by name. asSubclass fails if the launcher class is not an Activity.
      return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
   }

   public static Screen2 start() throws ClassNotFoundException {
      // setup runs the whole start of the activity through resume. The cast assumes the launcher
      // activity is Screen2.
      return (Screen2)controller().setup().get();
   }
}
