// Stand-in for an ad banner: no ad service is rebuilt. Every request is filled with an empty ad,
// after which AdLoaded fires, so the screen's own code runs as with a served ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends ViewComponent {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobBanner(Component container) {
      super(container, new FrameLayout(formOf(container)));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   // The ad arrives later, as a served one would.
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(this::AdLoaded);
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
