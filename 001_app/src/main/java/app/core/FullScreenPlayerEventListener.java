/*
 * Forwards player callbacks to the full-screen player's static logPlayerEvent, using the session
 * id of whichever player view it holds at call time.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class FullScreenPlayerEventListener extends PlayerEventListener {
   public final WatchAndMoreFullScreenRichVideoPlayer player;

   public FullScreenPlayerEventListener(WatchAndMoreFullScreenRichVideoPlayer player) {
      this.player = player;
   }

   @Override
   public final void onPlaybackFailed(PlaybackError error) {
      Map extras;
      // A failure logs event type 3 with the error text under FAILURE_MESSAGE; a null error logs
      // the same type with no extras.
      if (error != null) {
         extras = new HashMap();
         extras.put("FAILURE_MESSAGE", error.toString());
      } else {
         extras = null;
      }

      WatchAndMoreFullScreenRichVideoPlayer playerView = this.player;
      WatchAndMoreFullScreenRichVideoPlayer.logPlayerEvent(playerView, playerView.player.getSessionId(), (short)3, extras);
   }

   @Override
   public final void onPlaybackTick(long position) {
      WatchAndMoreFullScreenRichVideoPlayer playerView = this.player;
      WatchAndMoreFullScreenRichVideoPlayer.logPlayerEvent(playerView, playerView.player.getSessionId(), (short)2, null);
   }
}
