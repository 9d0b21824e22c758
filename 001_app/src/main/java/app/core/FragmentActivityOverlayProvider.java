/*
 * Supplies a FragmentActivityOverlay for a fragment activity. An enabled WindowFlags window gets a
 * new overlay on its content view on each call, which is cached and registered with a cleanup
 * handle that reads the cache. Otherwise one cached overlay is kept and only its container is
 * moved.
 */
package app.core;

import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityOverlayProvider implements OverlayProvider {
   public FragmentActivityOverlay overlay;
   public ScopedProvider injector;

   public FragmentActivityOverlayProvider(InjectorContext context) {
      this.injector = new ScopedProvider(1, context);
   }

   @Override
   public final void clear() {
      this.overlay = null;
   }

   public final FragmentActivityOverlay getOverlay(FragmentActivity activity) {
      WindowFlags windowFlags = (WindowFlags)ServiceLocator.get(0, 16636, this.injector);
      if (windowFlags.enabled) {
         Window window = windowFlags.getWindow();
         if (window != null) {
            ViewGroup content = (ViewGroup)window.getDecorView().findViewById(android.R.id.content);
            this.overlay = new FragmentActivityOverlay(activity);
            this.overlay.container = content;
            ((WindowFlags)ServiceLocator.get(0, 16636, this.injector)).cleanupHandle = new FragmentOverlayCleanupHandle(this);
            return this.overlay;
         }
      }

      if (this.overlay == null) {
         this.overlay = new FragmentActivityOverlay(activity);
      }

      // Runs on every fallback call, so a reused overlay is re-pointed at the content root of the
      // activity just passed in.
      ViewGroup contentRoot = (ViewGroup)ViewUtils.findContentRoot(activity);
      this.overlay.container = contentRoot;
      return this.overlay;
   }
}
