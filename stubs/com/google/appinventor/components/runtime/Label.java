// Stand-in for App Inventor's Label, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   public Label(Component container) {
      super(container, new TextView(formOf(container)));
   }
}
