/*
 * Starts Screen2 and checks what a fresh start shows. This covers the designer texts, hint, hidden
 * link box and pictures. It also covers the six-step tutorial: each step is anchored, worded and
 * dismissed in turn, JA is stored at the end, and the tutorial does not come back on the next
 * start. Last, it checks that a number saved under DUVEZ fills the fields on the next start.
 */
package com.selsalia.WhatsApp_Direto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import gnu.lists.LList;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void startShowsTheDesignerValues() throws Exception {
      Screen2 screen = Launcher.start();
      assertEquals("55", screen.TB_Cod_Pais.Text());
      assertEquals("", screen.TB_DDD.Text());
      // The DDD field is empty but shows DDD as a hint.
      assertEquals("DDD", ((TextView)screen.TB_DDD.getView()).getHint().toString());
      assertEquals("", screen.TB_Numero.Text());
      assertEquals("N\u00famero", screen.Label1.Text());
      assertEquals("Ir Direto", screen.B_Direto.Text());
      assertEquals("Compartilhar Link deste N\u00famero", screen.B_Compartilhar.Text());
      assertTrue(screen.B_Direto.getView().isShown());
      assertEquals(View.GONE, screen.Vertical_A_Link.getView().getVisibility());
      // The placeholder pictures are 4x6 (Fundo.png) and 8x3 (lOGO2.png).
      assertEquals(6, ((View)screen.Vertical_A_Direto.getView().getParent()).getBackground().getIntrinsicHeight());
      assertEquals(8, ((ImageView)screen.Image1.getView()).getDrawable().getIntrinsicWidth());
   }

   private static PopupWindow latestPopup() {
      return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
   }

   @Test
   public void firstStartShowsTheTutorialOnce() throws Exception {
      Screen2 screen = Launcher.start();
      // The number field anchors two steps in a row, so it appears twice.
      View[] anchors = {screen.TB_Cod_Pais.getView(), screen.TB_DDD.getView(), screen.TB_Numero.getView(), screen.TB_Numero.getView(), screen.B_Direto.getView(), screen.B_Compartilhar.getView()};
      String[] starts = {"C\u00f3digo do pais", "DDD do estado", "Digite n\u00famero", "Observe que", "Abir o Whatsapp", "Compartilha o link"};
      for (int step = 0; step < 6; step++) {
         PopupWindow popup = latestPopup();
         assertTrue(popup.isShowing());
         assertSame(anchors[step], ReflectionHelpers.<WeakReference<View>>getField(popup, "mAnchor").get());
         ViewGroup content = (ViewGroup)popup.getContentView();
         assertTrue(((TextView)content.getChildAt(0)).getText().toString().startsWith(starts[step]));
         TextView dismiss = (TextView)content.getChildAt(1);
         // Steps 0 to 4 dismiss with Próximo, and step 5, the last, with OK.
         assertEquals(step < 5 ? "Pr\u00f3ximo" : "OK", dismiss.getText().toString());
         dismiss.performClick();
         // The next step is shown from a posted task, so the looper must run before the following
         // popup exists.
         shadowOf(android.os.Looper.getMainLooper()).idle();
         assertFalse(popup.isShowing());
      }
      assertEquals("JA", screen.Tiny_DB1.GetValue("AP06081991", ""));
      PopupWindow last = latestPopup();
      Launcher.start();
      // The latest popup is still the last tutorial step, so the second start opened none.
      assertSame(last, latestPopup());
   }

   @Test
   public void startRestoresTheStoredNumber() throws Exception {
      Screen2 first = Launcher.start();
      // Written through the first screen's database and read back by a new start of the same app.
      first.Tiny_DB1.StoreValue("DUVEZ", LList.list3("351", "21", "912345678"));
      Screen2 screen = Launcher.start();
      assertEquals("351", screen.TB_Cod_Pais.Text());
      assertEquals("21", screen.TB_DDD.Text());
      assertEquals("912345678", screen.TB_Numero.Text());
   }
}
