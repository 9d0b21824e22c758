/*
 * Reports the playback state of whatever FlaggedOverlay its provider holds at call time, so it
 * returns false once the provider's clear() has run.
 */
package app.core;

public final class FlaggedOverlayCleanupHandle implements CleanupHandle {
   public final FlaggedOverlayProvider owner;

   public FlaggedOverlayCleanupHandle(FlaggedOverlayProvider owner) {
      this.owner = owner;
   }

   @Override
   public final boolean isPlaying() {
      FlaggedOverlay overlay = this.owner.overlay;
      if (overlay != null) {
         return overlay.isPlaying();
      }

      return false;
   }
}
