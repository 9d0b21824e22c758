/*
 * Reports isPlaying of the exact overlay captured when the provider built it, even after the
 * provider is cleared.
 */
package app.core;

public final class OverlayCleanupHandle implements CleanupHandle {
   public final ActivityOverlayProvider owner;
   public final Overlay overlay;

   public OverlayCleanupHandle(ActivityOverlayProvider owner, Overlay overlay) {
      this.owner = owner;
      this.overlay = overlay;
   }

   @Override
   public final boolean isPlaying() {
      return this.overlay.isPlaying();
   }
}
