package app.core;

import android.view.Window;

public final class WindowFlagCleanupHandle implements CleanupHandle {
   public final Window window;
   public final VideoPlaybackControl delegate;

   public WindowFlagCleanupHandle(Window window, VideoPlaybackControl delegate) {
      this.window = window;
      this.delegate = delegate;
   }

   @Override
   public final boolean isPlaying() {
      // Drop the keep-screen-on and fullscreen flags set when the overlay was shown
      this.window.clearFlags(1152);
      // Flags are cleared on every call, before and whatever the delegate reports.
      return this.delegate.isPlaying();
   }
}
