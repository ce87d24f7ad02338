// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval ms while TimerEnabled. */
public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::Timer;
   private boolean enabled = true;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      schedule();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   public void Timer() {
      // Calling Timer also restarts the countdown in this stub; in App Inventor, Timer only fires
      // the event and the timer keeps its schedule.
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }
}
