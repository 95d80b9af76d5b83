// Stand-in for App Inventor's Clock, written from Screen2's calls: a timer on Android's main
// looper that fires Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(Form form) {
      this.form = form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   // Starts the timer once the designer's interval is set.
   public void Initialize() {
      this.handler.postDelayed(this, this.interval);
   }

   // Without TimerAlwaysFires, a tick while the screen is paused is skipped. A destroyed screen's
   // timer ends, so it no longer wakes every interval and holds the screen.
   @Override
   public void run() {
      if (this.form.isDestroyed()) {
         return;
      }
      // No TimerEnabled here, unlike App Inventor's Clock: once started, the timer repeats until
      // the screen is destroyed.
      this.handler.postDelayed(this, this.interval);
      if (this.alwaysFires || this.form.isResumed()) {
         this.Timer();
      }
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
