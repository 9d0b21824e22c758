/*
 * Answers isPlaying from the provider's current overlay, not one captured earlier, and returns
 * false once the provider's clear() has nulled it.
 */
package app.core;

public final class FragmentOverlayCleanupHandle implements CleanupHandle {
   public final FragmentActivityOverlayProvider owner;

   public FragmentOverlayCleanupHandle(FragmentActivityOverlayProvider owner) {
      this.owner = owner;
   }

   @Override
   public final boolean isPlaying() {
      FragmentActivityOverlay overlay = this.owner.overlay;
      if (overlay != null) {
         return overlay.isPlaying();
      }

      return false;
   }
}
