// Stand-in for the tutorial extension: no showcase drawing is rebuilt. Each step is a small
// popup under its component with the step's text and dismiss button; dismissing shows the next.
package co.com.dendritas;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class Showcase implements Component {
   private final Form form;
   private final List<Object[]> items = new ArrayList<>();
   private Typeface dismissTypeface = Typeface.DEFAULT;

   public Showcase(Form form) {
      this.form = form;
   }

   public void TypeFontDismissText(String asset) {
      this.dismissTypeface = Typeface.createFromAsset(this.form.getAssets(), asset);
   }

   // The stand-in draws no showcase animation, so there is nothing for the settings to change.
   public void Config(int number, String text) {
   }

   public void AddSequenceItem(Component component, String text, String dismissText) {
      this.items.add(new Object[]{component, text, dismissText});
   }

   public void SequenceStart() {
      this.show(0);
   }

   private void show(int index) {
      if (index >= this.items.size()) {
         return;
      }
      Object[] item = this.items.get(index);
      LinearLayout content = new LinearLayout(this.form);
      content.setOrientation(LinearLayout.VERTICAL);
      TextView text = new TextView(this.form);
      text.setText((String)item[1]);
      Button dismiss = new Button(this.form);
      dismiss.setText((String)item[2]);
      dismiss.setTypeface(this.dismissTypeface);
      content.addView(text);
      content.addView(dismiss);
      PopupWindow popup = new PopupWindow(content, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      dismiss.setOnClickListener(view -> popup.dismiss());
      popup.setOnDismissListener(() -> this.show(index + 1));
      // The anchor may not be on screen yet while the form starts; post waits for it.
      View anchor = ((ViewComponent)item[0]).getView();
      anchor.post(() -> popup.showAsDropDown(anchor));
   }
}
