/*
 * Walks the view tree from the screen's content root down. Each visible view is matched by
 * identity against Screen2's public fields, and its field name is printed, with its text for text
 * components. A hidden view is skipped together with everything inside it. Views that match no
 * field print nothing, but their children are still walked.
 */
package com.selsalia.WhatsApp_Direto;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the app from its launcher intent and prints what the
 * screen shows, each visible component by name, nested as on screen, with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
   @Test
   public void show() throws Exception {
      Screen2 screen = Launcher.start();
      System.out.println(screen.getClass().getName() + " started from the launcher intent");
      // The parent of Vertical_A_Direto is taken as the root that holds the whole visible layout.
      this.print(screen, (ViewGroup)screen.Vertical_A_Direto.getView().getParent(), "   ");
      PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
      // A popup is printed only while it is showing, so a dismissed tutorial step is left out.
      if (popup != null && popup.isShowing()) {
         ViewGroup content = (ViewGroup)popup.getContentView();
         // Child 0 is the step's text and child 1 is its dismiss button, as the Showcase stub
         // builds each popup.
         System.out.println("   tutorial: " + ((TextView)content.getChildAt(0)).getText() + " [" + ((TextView)content.getChildAt(1)).getText() + "]");
      }
   }

   private void print(Screen2 screen, ViewGroup parent, String indent) throws IllegalAccessException {
      for (int i = 0; i < parent.getChildCount(); i++) {
         View view = parent.getChildAt(i);
         // continue comes before the recursion, so a hidden arrangement hides all of its children
         // as well.
         if (view.getVisibility() != View.VISIBLE) {
            continue;
         }
         // getFields lists only public fields. A view bound to two fields would print twice, once
         // under each name.
         for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof ViewComponent && ((ViewComponent)component).getView() == view) {
               System.out.println(indent + field.getName() + (component instanceof TextComponent ? ": \"" + ((TextComponent)component).Text() + "\"" : ""));
            }
         }
         if (view instanceof ViewGroup) {
            this.print(screen, (ViewGroup)view, indent + "   ");
         }
      }
   }
}
