/*
 * Hands out a full-screen playback overlay for an activity. When the WindowFlags service is
 * enabled and has a window, each call builds a new overlay on that window's content view and
 * registers a cleanup handle bound to that overlay on the service, without caching it. Otherwise
 * one overlay attached to the activity's content root is cached and reused until clear() drops it.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class ActivityOverlayProvider implements OverlayProvider {
   public Overlay overlay;
   public ScopedProvider injector;

   public ActivityOverlayProvider(InjectorContext context) {
      this.injector = new ScopedProvider(1, context);
   }

   @Override
   public final void clear() {
      this.overlay = null;
   }

   public final VideoPlaybackControl getOverlay(Activity activity) {
      WindowFlags windowFlags = (WindowFlags)ServiceLocator.get(0, 16636, this.injector);
      if (windowFlags.enabled) {
         Window window = windowFlags.getWindow();
         if (window != null) {
            View content = window.getDecorView().findViewById(android.R.id.content);
            ActivityOverlay windowOverlay = new ActivityOverlay(activity);
            windowOverlay.attachTo((ViewGroup)content);
            ((WindowFlags)ServiceLocator.get(0, 16636, this.injector)).cleanupHandle = new OverlayCleanupHandle(this, windowOverlay);
            return windowOverlay;
         }
      }

      // Once cached, the overlay is returned for any later activity argument; only clear() lets
      // the next call build one for another activity.
      if (this.overlay == null) {
         ViewGroup contentRoot = (ViewGroup)ViewUtils.findContentRoot(activity);
         ActivityOverlay activityOverlay = new ActivityOverlay(activity);
         this.overlay = activityOverlay;
         activityOverlay.attachTo(contentRoot);
      }

      return this.overlay;
   }
}
