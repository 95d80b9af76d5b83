// Stand-in for an interstitial ad: no ad service is rebuilt; each request is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobInterstitial(Form form) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "ad requested for " + this.adUnitId + (this.testMode ? " (test)" : ""));
   }
}
