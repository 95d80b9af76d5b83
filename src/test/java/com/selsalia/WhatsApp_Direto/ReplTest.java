/*
 * Sets the runtime's REPL flag and starts Screen2 again, to check that a screen built live in that
 * mode ends up like a normal start. The layout, designer values, hidden and visible parts, the
 * restored number, the tutorial and the Ir Direto link are all checked. The flag is static, so it
 * is switched back after each test.
 */
package com.selsalia.WhatsApp_Direto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.lang.ref.WeakReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @After
   public void resetTheReplFlag() {
      // The flag outlives the test, so it is restored here and later tests start in normal mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void withTheReplFlagTheScreenIsBuiltLiveAndWorks() throws Exception {
      Screen2 first = Launcher.start();
      // Stored before the flag is set, so the REPL start has a saved number to restore.
      first.Tiny_DB1.StoreValue("DUVEZ", LList.list3("55", "11", "91234 5678"));
      // An empty value makes the REPL start show the tutorial again and then store JA.
      first.Tiny_DB1.StoreValue("AP06081991", "");
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen2 screen = Launcher.start();
      // Nothing was queued for $define: each declaration went straight to the live form.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      // TB_Numero sits one layout below Vertical_A_Direto, so the grandparent check confirms the
      // nesting was kept.
      assertSame(screen.Vertical_A_Direto.getView(), screen.TB_Numero.getView().getParent().getParent());
      assertEquals("Ir Direto", screen.B_Direto.Text());
      assertEquals("DDD", ((TextView)screen.TB_DDD.getView()).getHint().toString());
      assertEquals(View.GONE, screen.Vertical_A_Link.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals("91234 5678", screen.TB_Numero.Text());
      PopupWindow tutorial = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
      // The latest popup points at TB_Cod_Pais, which shows that the tutorial's first step
      // started.
      assertSame(screen.TB_Cod_Pais.getView(), ReflectionHelpers.<WeakReference<View>>getField(tutorial, "mAnchor").get());
      assertEquals("JA", screen.Tiny_DB1.GetValue("AP06081991", ""));
      screen.B_Direto.getView().performClick();
      assertEquals("https://api.whatsapp.com/send?phone=5511912345678&text=", shadowOf(screen).getNextStartedActivity().getDataString());
   }
}
