/*
 * Checks the paths that end or guard Screen2 when something goes wrong. A link that no app can
 * open closes the app. A result coming back from another form closes the app. A runtime error
 * shows a dialog whose button ends the screen. Events are dropped when they are for a name the
 * form does not hold, or when they come from a component other than the one bound to the name.
 */
package com.selsalia.WhatsApp_Direto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   @Test
   public void aLinkThatNothingOpensClosesTheApp() throws Exception {
      // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
      // nothing resolves, which sends the click down the error path.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      Screen2 screen = Launcher.start();
      screen.TB_DDD.Text("11");
      screen.TB_Numero.Text("912345678");
      screen.B_Direto.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anotherScreenClosingClosesTheApp() throws Exception {
      Screen2 screen = Launcher.start();
      // No app handles this action, and without checkActivities the start is only recorded.
      Intent other = new Intent("com.selsalia.WhatsApp_Direto.OTHER");
      screen.startActivityForResult(other, 1);
      // The other screen is a form too; its result reaches this screen before this one resumes.
      Launcher.start();
      assertFalse(screen.isFinishing());
      // The extras name the screen that closed and its result, as a closing form hands them back.
      // Delivering them triggers OtherScreenClosed.
      shadowOf(screen).receiveResult(other, Activity.RESULT_OK, new Intent().putExtra("screen", "Screen3").putExtra("result", "done"));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aRuntimeErrorShowsTheErrorDialogWhoseButtonEndsTheScreen() throws Exception {
      // Only two items are stored, so the next start asks for item 3 of a two-item list and raises
      // the runtime error.
      Launcher.start().Tiny_DB1.StoreValue("DUVEZ", LList.list2("55", "11"));
      Screen2 screen = Launcher.start();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 3 of a list of length 2"));
      assertFalse(screen.isFinishing());
      // The positive button of the error dialog posts the finish, so the looper is drained before
      // the check.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventForANameTheFormDoesNotHoldIsUnregistered() throws Exception {
      Screen2 screen = Launcher.start();
      // Ghost is registered for Click, but the form holds no component by that name. Dispatching
      // the click therefore has to drop the registration.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.B_Direto.getView().performClick();
      // Were Ghost still registered, binding it now would route B_Direto's clicks to its handler.
      int[] calls = new int[1];
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.B_Direto);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return calls[0]++;
         }
      });
      screen.B_Direto.getView().performClick();
      assertEquals(0, calls[0]);
   }

   @Test
   public void anEventFromAnotherObjectThanTheBoundOneRunsNothing() throws Exception {
      Screen2 screen = Launcher.start();
      ShadowAlertDialog.reset();
      // The sender does not match the component bound to B_Direto, so the call returns false and
      // no handler runs.
      assertFalse(screen.dispatchEvent(screen.B_Compartilhar, "B_Direto", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(screen.dispatchEvent(screen.B_Direto, "B_Direto", "Click", new Object[0]));
   }
}
