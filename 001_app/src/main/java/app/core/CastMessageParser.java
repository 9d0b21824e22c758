/*
 * Parses JSON messages received from a Cast device and applies them to a shared CastSession. The
 * updates cover playback state transitions, position, duration and the current experience, and
 * some messages trigger follow-up commands or launch messages. onMessage reads the type, the data
 * object and an optional response_num error code, then dispatches on the type. Failed responses go
 * to the session's castManager.logCastFailed, and the launch, version and command branches also
 * notify the player. Several branches check session.state before acting. A JSONException from
 * malformed JSON or a missing required key is caught and logged instead of propagating.
 */
package app.core;

import com.google.android.gms.cast.CastDevice;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements message parsing logic, updating the CastSession state model.
 */
public final class CastMessageParser implements CastMessageListener {
  /**
   * Shared mutable model; this parser writes transitions, position, duration and currentExperience
   * into it, and reaches the player, logger, castManager and commandSender through its deps.
   */
  public final CastSession session;

  public CastMessageParser(CastSession session) {
    this.session = session;
  }

  @Override
  public final void onMessage(CastDevice castDevice, String namespace, String message) {
    try {
      JSONObject jsonPayload = new JSONObject(message);
      // getString and getJSONObject throw when type or data is missing, which jumps to the catch
      // block before any state changes.
      String messageType = jsonPayload.getString("type");
      JSONObject data = jsonPayload.getJSONObject("data");
      // optBoolean defaults to false, so a data object without a success key is handled as a
      // failed response.
      boolean success = data.optBoolean("success", false);
      // response_num is read from the top-level payload, not from data. When it is absent, 13 is
      // the code passed to logCastFailed.
      int errorCode = jsonPayload.optInt("response_num", 13);

      switch (messageType) {
        case "experience_state":
          if (success) {
            // Read the playing video and its estimated playback state into the model.
            JSONObject experienceSpecificState =
                data.getJSONObject("experience_specific_state");
            String playingVideoId = experienceSpecificState.getString("playing_video_id");
            // A missing estimated_play_state becomes the empty string, which matches no case and
            // leaves the session state unchanged.
            String estimatedPlayState = experienceSpecificState.has("estimated_play_state") ?
                experienceSpecificState.getString("estimated_play_state") : "";
            // Maps ended, play and paused to states 3, 6 and 7 with a false flag; the
            // status_update branch maps the same values but passes true.
            switch (estimatedPlayState) {
              case "ended":
                CastSession.transition(this.session, 3, false);
                break;
              case "play":
                CastSession.transition(this.session, 6, false);
                break;
              case "paused":
                CastSession.transition(this.session, 7, false);
                break;
              default:
                // No action necessary
            }
            // Position is reset to 0 before the optional read, so a missing or null
            // estimated_position reports 0. A missing duration instead keeps its previous value.
            this.session.position = 0.0;
            if (experienceSpecificState.has("estimated_position")
                && !experienceSpecificState.isNull("estimated_position")) {
              this.session.position =
                  experienceSpecificState.getDouble("estimated_position");
            }
            if (experienceSpecificState.has("estimated_duration")
                && !experienceSpecificState.isNull("estimated_duration")) {
              this.session.duration =
                  experienceSpecificState.getDouble("estimated_duration");
            }
            // The player is told the playing video only after position and duration are in the
            // model.
            this.session.deps.player.setPlayingVideo(playingVideoId);
          } else {
            this.session.deps.castManager.logCastFailed(errorCode,
                StringUtil.concat("Failed to get experience state: ", message));
          }
          break;
        case "command_result":
          if (success) {
            // A successful result matters only in state 4, where it completes the pending command;
            // in every other state it is ignored.
            switch (this.session.state) {
              case 4:
                this.session.finishCommand();
                break;
              default:
                break;
            }
          } else {
            // A failed command is logged with the current state in the text, and the player is
            // reset whatever that state is.
            this.session.deps.castManager.logCastFailed(errorCode,
                StringUtil.concat("Failed to process message on state: ", this.session.state,
                    ". Received: ", message));
            this.session.deps.player.reset();
          }
          break;
        case "version_launch_response":
        case "launch_response":
          if (success) {
            // The target becomes the current experience and is sent back as a LAUNCH command. If
            // target is missing, getString throws and no command is sent.
            this.session.currentExperience = data.getString("target");
            this.session.deps.commandSender.sendCommand(
                CastCommand.LAUNCH, this.session.currentExperience);
          } else {
            this.session.deps.castManager.logCastFailed(errorCode,
                StringUtil.concat("Failed to launch: ", message));
            this.session.deps.player.onError();
          }
          break;
        case "version_response":
          if (success) {
            if (data.getString("currently_running_experience") != null) {
              this.session.currentExperience = data.getString("currently_running_experience");
            }
            // Only state 1 proceeds to launch. Any other state is logged as incorrect and the
            // method returns without a transition or message.
            if (this.session.state != 1) {
              this.session.deps.logger.logEvent(CastLogEvent.FbAppPlayer_LaunchExperience,
                  StringUtil.concat("Incorrect state: ", this.session.state));
              return;
            }
            // Moves to state 2 before sending the launch message, whose LaunchCallback receives
            // this same session.
            CastSession.transition(this.session, 2, true);
            CastSession.sendMessage(this.session, "launch",
                ExtraObjectsMethodsForWeb.$const$string(1005),
                "{\"name\":\"ChannelVideo\"}",
                new LaunchCallback(this.session));
          } else {
            this.session.deps.castManager.logCastFailed(errorCode,
                StringUtil.concat("Failed to get version: ", message));
            this.session.deps.player.onError();
          }
          break;
        case "channel_next_video":
          // Acted on only in state 3, the state that an ended play state maps to; in any other
          // state the player is reset.
          if (this.session.state != 3) {
            this.session.deps.logger.logEvent(CastLogEvent.FbAppPlayer_OnMessageReceived,
                StringUtil.concat("Incorrect state: ", this.session.state));
            this.session.deps.player.reset();
            return;
          }
          String nextVideoId = data.getString("next_video_id");
          // getLong throws if countdown_end_time_sec is missing, so both next-video keys are
          // required.
          long countdownEndTimeSec = data.getLong("countdown_end_time_sec");
          if (nextVideoId == null) {
            this.session.deps.logger.logEvent(CastLogEvent.FbAppPlayer_OnMessageReceived,
                "Next video ID null");
            this.session.deps.player.reset();
          } else {
            this.session.deps.player.onNextVideo(nextVideoId, countdownEndTimeSec);
          }
          break;
        case "duration_change":
        case "status_update":
          // As in experience_state, a missing state key becomes the empty string and causes no
          // transition.
          String playState = data.has("state") ? data.getString("state") : "";
          switch (playState) {
            case "ended":
              CastSession.transition(this.session, 3, true);
              // Only the ended state also notifies the player, after the transition.
              this.session.deps.player.onEnded();
              break;
            case "play":
              CastSession.transition(this.session, 6, true);
              break;
            case "paused":
              CastSession.transition(this.session, 7, true);
              break;
            default:
              // No action necessary
          }
          // The old position is kept to detect a jump. onSeeked fires only when a position is
          // present and differs, as from 10.0 to 42.5. When position is absent, the model drops to
          // 0 without onSeeked.
          double currentPosition = this.session.position;
          this.session.position = 0.0;
          if (data.has("position")
              && !data.isNull("position")) {
            this.session.position = data.getDouble("position");
            if (currentPosition != this.session.position) {
              this.session.deps.player.onSeeked();
            }
          }
          // Duration is overwritten only when present, and onDurationChanged fires only when the
          // new value differs from the old one.
          double currentDuration = this.session.duration;
          if (data.has("duration") && !data.isNull("duration")) {
            this.session.duration = data.getDouble("duration");
            if (currentDuration != this.session.duration) {
              this.session.deps.player.onDurationChanged();
            }
          }
          break;
        default:
          // Do nothing
      }
    } catch (JSONException e) {
      // JSON errors from any branch are logged under the message-received event and are not
      // rethrown to the caller.
      this.session.deps.logger.logException(CastLogEvent.FbAppPlayer_OnMessageReceived, e);
    }
  }
}
