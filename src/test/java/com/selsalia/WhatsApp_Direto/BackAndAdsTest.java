/*
 * Drives Screen2 through Robolectric to check three things. The back key must ask before closing.
 * Both banners must appear only after their ads load. The clock must request an interstitial once
 * a minute, only while the screen is in the foreground, and stop for good once the screen is
 * destroyed. Interstitial requests are counted through the log lines written under the
 * interstitial tag.
 */
package com.selsalia.WhatsApp_Direto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackAndAdsTest {
   /**
    * Sends a full back press and returns the confirmation dialog after checking its text. It also
    * checks that the press alone has not started finishing the screen.
    */
   private static AlertDialog pressBack(Screen2 screen) {
      // Both the down and the up events are sent, as a real key press would send them, before the
      // dialog is looked up.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Tem certeza que deseja fechar.", shadowOf(dialog).getMessage().toString());
      assertEquals("Exemplo", shadowOf(dialog).getTitle().toString());
      assertFalse(screen.isFinishing());
      return dialog;
   }

   @Test
   public void backAsksAndFecharClosesTheApp() throws Exception {
      Screen2 screen = Launcher.start();
      AlertDialog dialog = pressBack(screen);
      assertEquals("Fechar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The negative button is hidden, so the dialog offers only Fechar and Cancel.
      assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Finishing runs from a task posted to the main looper, so the looper must be drained before
      // isFinishing can turn true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anyOtherChoiceKeepsTheScreen() throws Exception {
      Screen2 screen = Launcher.start();
      AlertDialog dialog = pressBack(screen);
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.isFinishing());
   }

   @Test
   public void eachBannerShowsOnceItsAdLoads() throws Exception {
      // Pausing the main looper holds back posted work, so the banners can be seen in the state
      // they have before their ads load.
      shadowOf(Looper.getMainLooper()).pause();
      Screen2 screen = (Screen2)Launcher.controller().create().get();
      assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
      // Draining the looper lets each ad load and its AdLoaded handler make the banner visible.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
   }

   private static int interstitialRequests() {
      // Each interstitial request logs one line under this tag, so the number of lines equals the
      // number of requests made so far.
      return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
   }

   @Test
   public void theClockRequestsAnInterstitialEveryMinuteInTheForeground() throws Exception {
      ActivityController<?> controller = Launcher.controller().setup();
      // Two minutes in the foreground gives two ticks, so two requests are expected.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
      assertEquals(2, interstitialRequests());
      controller.pause();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
      // While the screen is paused the count stays at 2, so the timer does not fire in the
      // background.
      assertEquals(2, interstitialRequests());
      controller.resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
      // One more minute after resuming adds exactly one request, for a total of 3.
      assertEquals(3, interstitialRequests());
      // A closed screen's clock stops instead of waking every minute.
      controller.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
      // A next task time of zero means nothing is left scheduled on the main looper.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }
}
