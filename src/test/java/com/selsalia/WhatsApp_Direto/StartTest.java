package com.selsalia.WhatsApp_Direto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void startShowsTheDesignerValues() throws Exception {
      Screen2 screen = Launcher.start();
      assertEquals("55", screen.TB_Cod_Pais.Text());
   }
}
