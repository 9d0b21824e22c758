/*
 * Listens for PlaybackControlsEvent and, for each non-null event, calls setControlsVisibility(0)
 * on the held controls plugin, the same plugin the full-screen player calls with 8 when ad-break
 * looping starts.
 */
package app.core;

import com.facebook.video.watchandmore.plugins.WatchAndMoreFullscreenVideoControlsPlugin;

public final class ControlsPluginEventHandler extends EventSubscriber {
   public final WatchAndMoreFullscreenVideoControlsPlugin plugin;

   public ControlsPluginEventHandler(WatchAndMoreFullscreenVideoControlsPlugin plugin) {
      this.plugin = plugin;
   }

   @Override
   public final Class getEventType() {
      return PlaybackControlsEvent.class;
   }

   @Override
   public final void onEvent(ResultModel event) {
      PlaybackControlsEvent controlsEvent = (PlaybackControlsEvent)event;
      if (controlsEvent == null) {
         return;
      }

      this.plugin.setControlsVisibility(0);
   }
}
