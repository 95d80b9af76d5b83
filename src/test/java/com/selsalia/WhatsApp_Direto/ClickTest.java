/*
 * Types values into the three number fields, taps B_Direto or B_Compartilhar, and checks the
 * outcome. A good number either opens the chat link or offers it through a share chooser. A bad
 * number shows one validation dialog and starts nothing. The tests also check the list saved under
 * DUVEZ and that typed values survive a rotation. The tap helper returns the dialog message, or
 * null when no dialog appeared.
 */
package com.selsalia.WhatsApp_Direto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;

import com.google.appinventor.components.runtime.Button;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
   /**
    * Built from country 55, DDD 11 and number "91234 5678". The space is dropped, which gives
    * 5511912345678.
    */
   private static final String LINK = "https://api.whatsapp.com/send?phone=5511912345678&text=";

   /**
    * Overwrites all three fields each time, so a loop never carries a value over from the step
    * before.
    */
   private static void type(Screen2 screen, String country, String ddd, String number) {
      screen.TB_Cod_Pais.Text(country);
      screen.TB_DDD.Text(ddd);
      screen.TB_Numero.Text(number);
   }

   // Taps the button and returns the message of the dialog it shows, or null for none.
   private static String tap(Screen2 screen, Button button) {
      // Clears the remembered dialog, so a dialog from an earlier tap cannot be mistaken for one
      // from this tap.
      ShadowAlertDialog.reset();
      button.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog == null) {
         return null;
      }
      assertEquals("WhasApp Direto", shadowOf(dialog).getTitle().toString());
      return shadowOf(dialog).getMessage().toString();
   }

   @Test
   public void irDiretoOpensTheChatLinkAndSavesTheNumber() throws Exception {
      Screen2 screen = Launcher.start();
      type(screen, "55", "11", "91234 5678");
      assertNull(tap(screen, screen.B_Direto));
      // getNextStartedActivity takes the intent from the queue, so each test reads every started
      // activity only once.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(LINK, opened.getDataString());
      // The list stores the texts exactly as typed, space included, unlike the link, which drops
      // the space.
      assertEquals(LList.list3("55", "11", "91234 5678"), screen.Tiny_DB1.GetValue("DUVEZ", ""));
   }

   @Test
   public void turningThePhoneKeepsWhatWasTyped() throws Exception {
      ActivityController<?> controller = Launcher.controller().setup();
      type((Screen2)controller.get(), "55", "11", "91234 5678");
      // Copies the current configuration and changes only the orientation, which makes a real
      // rotation.
      Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
      landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // The controller may hold a new activity after the change, so the screen is read again from
      // it rather than from the typed-into instance.
      Screen2 screen = (Screen2)controller.configurationChange(landscape).get();
      assertNull(tap(screen, screen.B_Direto));
      assertEquals(LINK, shadowOf(screen).getNextStartedActivity().getDataString());
   }

   @Test
   public void compartilharSharesTheChatLinkAndSavesTheNumber() throws Exception {
      Screen2 screen = Launcher.start();
      type(screen, "55", "11", "91234 5678");
      assertNull(tap(screen, screen.B_Compartilhar));
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the real send intent in its EXTRA_INTENT extra.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
      assertEquals(LList.list3("55", "11", "91234 5678"), screen.Tiny_DB1.GetValue("DUVEZ", ""));
   }

   // Both buttons check the fields in the same order and report only the first failure.
   @Test
   public void eachButtonReportsTheFirstBadFieldAndDoesNothingElse() throws Exception {
      Screen2 screen = Launcher.start();
      for (Button button : new Button[]{screen.B_Direto, screen.B_Compartilhar}) {
         // An empty country code is checked first. The DDD and the number are not reported even
         // though the DDD is empty too.
         type(screen, "", "", "1");
         assertEquals("Preencha Codigo do Pais", tap(screen, button));
         type(screen, "55", "", "1");
         assertEquals("Preencha DDD da sua Regi\u00e3o", tap(screen, button));
         type(screen, "55", "11", "1234");
         // "1234" has four characters, one below the shortest number that is accepted.
         assertEquals("Formato do numero do celular incorreto", tap(screen, button));
         // Thirteen characters is one past the longest number that is accepted.
         type(screen, "55", "11", "1234567890123");
         assertEquals("Formato do numero do celular incorreto", tap(screen, button));
      }
      // After all eight rejected taps, nothing was started and DUVEZ was never written.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals("", screen.Tiny_DB1.GetValue("DUVEZ", ""));
   }

   @Test
   public void numbersOfFiveToTwelveCharactersPass() throws Exception {
      Screen2 screen = Launcher.start();
      // The two lengths at the edges of the accepted range, 5 and 12 characters, must both produce
      // a link.
      for (String number : new String[]{"12345", "123456789012"}) {
         type(screen, "55", "11", number);
         assertNull(tap(screen, screen.B_Direto));
         assertEquals("https://api.whatsapp.com/send?phone=5511" + number + "&text=", shadowOf(screen).getNextStartedActivity().getDataString());
      }
   }
}
