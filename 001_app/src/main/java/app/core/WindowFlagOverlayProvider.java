/*
 * Supplies either a fragment-based or an inline overlay for an activity. With an enabled
 * WindowFlags window, each call adds the window flags, builds a new overlay of the requested kind
 * on the window's content view, caches it, and registers a WindowFlagCleanupHandle holding the
 * window and that overlay. Otherwise each kind is cached separately, built once on the activity's
 * content root and returned on later calls.
 */
package app.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public final class WindowFlagOverlayProvider implements OverlayProvider {
   public InlineOverlay inlineOverlay;
   public FragmentOverlay fragmentOverlay;
   public ScopedProvider injector;
   /**
    * Created once per provider and handed to every FragmentOverlay it builds.
    */
   public final APAProviderShape3S0000000_I3 providerFactory;

   public WindowFlagOverlayProvider(InjectorContext context) {
      this.injector = new ScopedProvider(1, context);
      this.providerFactory = new APAProviderShape3S0000000_I3(context, 561);
   }

   @Override
   public final void clear() {
      this.inlineOverlay = null;
   }

   public final VideoPlaybackControl getOverlay(Activity activity, boolean useFragment) {
      WindowFlags windowFlags = (WindowFlags)ServiceLocator.get(0, 16636, this.injector);
      if (windowFlags.enabled) {
         Window window = windowFlags.getWindow();
         if (window != null) {
            // Keep the screen on and go fullscreen while the overlay is shown
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // requireViewById throws IllegalArgumentException if the content view is missing,
            // instead of returning null.
            ViewGroup content = (ViewGroup)window.getDecorView().requireViewById(android.R.id.content);
            if (useFragment) {
               // The fragment overlay receives its container at construction, while the inline
               // overlay gets it assigned afterwards.
               FragmentOverlay overlay = new FragmentOverlay(this.providerFactory, activity, content);
               this.fragmentOverlay = overlay;
               ((WindowFlags)ServiceLocator.get(0, 16636, this.injector)).cleanupHandle = new WindowFlagCleanupHandle(window, overlay);
               return overlay;
            } else {
               this.inlineOverlay = new InlineOverlay(activity);
               // Minus one in both directions is match parent, so the inline overlay fills the
               // content view; being clickable, it consumes touches so they do not reach the views
               // below.
               this.inlineOverlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               this.inlineOverlay.container = content;
               this.inlineOverlay.setBackgroundColor(ThemeColors.resolveColor(activity, ColorToken.BLACK_FIX_ME));
               this.inlineOverlay.setClickable(true);
               ((WindowFlags)ServiceLocator.get(0, 16636, this.injector)).cleanupHandle = new WindowFlagCleanupHandle(window, this.inlineOverlay);
               return this.inlineOverlay;
            }
         }
      }

      // useFragment selects which cache is used; building one kind leaves the other cache as it
      // was.
      if (useFragment) {
         if (this.fragmentOverlay == null) {
            ViewGroup contentRoot = (ViewGroup)ViewUtils.findContentRoot(activity);
            this.fragmentOverlay = new FragmentOverlay(this.providerFactory, activity, contentRoot);
         }

         return this.fragmentOverlay;
      } else {
         if (this.inlineOverlay == null) {
            ViewGroup contentRoot = (ViewGroup)ViewUtils.findContentRoot(activity);
            this.inlineOverlay = new InlineOverlay(activity);
            this.inlineOverlay.container = contentRoot;
            this.inlineOverlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            this.inlineOverlay.setBackgroundColor(ThemeColors.resolveColor(activity, ColorToken.BLACK_FIX_ME));
            this.inlineOverlay.setClickable(true);
         }

         return this.inlineOverlay;
      }
   }
}
