/*
 * Supplies a FlaggedOverlay built for a given fullscreen and tablet pair, and remembers the pair
 * it was built with. With an enabled WindowFlags window, every call builds and caches a fresh
 * overlay on the window content and registers a cleanup handle that reads the cached overlay
 * later. Otherwise the cached overlay is reused unless it is missing, or the pair changed while
 * VideoFeatureFlags allows recreation.
 */
package app.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;

public final class FlaggedOverlayProvider implements OverlayProvider {
   public FlaggedOverlay overlay;
   public boolean lastIsFullscreen = false;
   public boolean lastIsTablet = false;
   public ScopedProvider injector;

   public FlaggedOverlayProvider(InjectorContext context) {
      this.injector = new ScopedProvider(2, context);
   }

   @Override
   public final void clear() {
      this.overlay = null;
      this.lastIsFullscreen = false;
      this.lastIsTablet = false;
   }

   public final VideoPlaybackControl getOverlay(Activity activity, boolean isFullscreen, boolean isTablet) {
      WindowFlags windowFlags = (WindowFlags)ServiceLocator.get(0, 16636, this.injector);
      if (windowFlags.enabled) {
         Window window = windowFlags.getWindow();
         if (window != null) {
            ViewGroup content = (ViewGroup)window.getDecorView().findViewById(android.R.id.content);
            this.overlay = new FlaggedOverlay(activity, isFullscreen, isTablet);
            this.overlay.container = content;
            this.lastIsFullscreen = isFullscreen;
            this.lastIsTablet = isTablet;
            ((WindowFlags)ServiceLocator.get(0, 16636, this.injector)).cleanupHandle = new FlaggedOverlayCleanupHandle(this);
            return this.overlay;
         }
      }

      // Recreate when there is no overlay yet, or when the flags changed and recreation is enabled
      boolean needsNewOverlay = this.overlay == null || (this.lastIsFullscreen != isFullscreen || this.lastIsTablet != isTablet) && ((VideoFeatureFlags)ServiceLocator.get(1, 16634, this.injector)).recreateOverlayOnChange;
      // Example: with an overlay cached for fullscreen false and tablet false, a call with
      // fullscreen true rebuilds only when recreateOverlayOnChange is set; otherwise the old
      // overlay and the stored false values are kept and returned.
      if (needsNewOverlay) {
         ViewGroup contentRoot = (ViewGroup)ViewUtils.findContentRoot(activity);
         this.overlay = new FlaggedOverlay(activity, isFullscreen, isTablet);
         this.overlay.container = contentRoot;
         this.lastIsFullscreen = isFullscreen;
         this.lastIsTablet = isTablet;
      }

      return this.overlay;
   }
}
