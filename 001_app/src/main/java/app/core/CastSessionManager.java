/*
 * Tracks the lifecycle of one cast request and logs it. startCast records the request, sets the
 * state, logs a request event and restarts a 120-second timeout. logCastStarted and logCastFailed
 * then move the state on and log the outcome. The state field decides what each report does: in
 * states 0, 3 and 4, start and failure reports become dangling, redundant or incorrect diagnostics
 * instead of analytics events. Analytics events are built here but use CastAnalyticsLogger's
 * provider, deviceType, clock and shared sequenceNumber, so they are numbered in one series with
 * that class's own events.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.TimerTask;

/**
 * Application-scoped singleton; the single instance holds the state of the current cast request.
 */
@ApplicationScoped
public final class CastSessionManager {
  public static volatile CastSessionManager sInstance;

  public final CastSessionLogger logger;
  public final CastAnalyticsLogger analytics;
  public final Clock clock;
  public final CastConfig config;
  /**
   * Created with this manager. startCast sets its expected session from sessionManager.sessionId
   * and replaces its pending timer task.
   */
  public final CastTimeoutController timeoutController = new CastTimeoutController(this);

  /**
   * Starts at IDLE. The switches in this class compare it with the raw ints 0, 3 and 4, and
   * startCast compares it with 2.
   */
  public Integer state = CastRequestState.IDLE;
  /**
   * Set by startCast from clock.now(). Start and failure events log now minus this value as
   * elapsed time; for example, now 10500 minus start 7000 gives 3500.0.
   */
  public long startTimeMs;
  public boolean sessionStarted;
  public PlayerOrigin castDevice;
  public String videoId;
  public String sessionId;

  public CastSessionManager(InjectorContext injector) {
    this.logger = CastSessionLogger.getInstance(injector);
    this.analytics = CastAnalyticsLogger.getInstance(injector);
    this.clock = ClockModule.provideClock(injector);
    this.config = CastConfig.getInstance(injector);
  }

  /**
   * Uses the same guarded double-checked locking as CastAnalyticsLogger.getInstance. Constructing
   * the manager also resolves that logger's singleton.
   */
  public static final CastSessionManager getInstance(InjectorContext injector) {
    if (sInstance == null) {
      // To protect the static instance, Use double-checked locking.
      synchronized (CastSessionManager.class) {
        SingletonGuard guard = SingletonGuard.enter(sInstance, injector);
        if (guard != null) {
          try {
            InjectorContext applicationInjector = injector.getApplicationInjector();
            sInstance = new CastSessionManager(applicationInjector);
          } finally {
            guard.exit();
          }
        }
      }
    }

    return sInstance;
  }

  /**
   * In states 0, 3 and 4 this only writes a diagnostic through logger and returns, leaving the
   * state unchanged. Every other state continues.
   */
  public final void logCastStarted() {
    switch (this.state) {
      case 0:
        this.logger.logEvent(
            CastLogEvent.ConnectedTVSessionLogger_LogCastStarted_Dangling,
            "Cast started without a request");
        return;
      case 3:
        this.logger.logEvent(
            CastLogEvent.ConnectedTVSessionLogger_LogCastStarted_Redundant,
            "Cast already started");
        return;
      case 4:
        this.logger.logEvent(
            CastLogEvent.ConnectedTVSessionLogger_LogCastStarted_Incorrect, "Cast marked as failed");
        return;
      default:
        // Valid state.
    }

    // The state changes before the event is built, so it switches to STARTED even when A0E() is
    // false and nothing is sent.
    this.state = CastRequestState.STARTED;

    CastAnalyticsLogger analytics = this.analytics;
    boolean sessionStarted = this.sessionStarted;
    String sessionId = this.sessionId;
    // Elapsed time since startCast, computed from the manager's clock before the event is built.
    Double elapsedMs = (double) (this.clock.now() - this.startTimeMs);
    String videoId = this.videoId;
    PlayerOrigin castDevice = this.castDevice;
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, analytics.analyticsProvider))
        .newStructuredEventBuilder(ExtraObjectsMethodsForWeb.$const$string(864));
    USLEBaseShape0S0000000 castStartedEvent = new USLEBaseShape0S0000000(builder);
    if (castStartedEvent.A0E()) {
      castStartedEvent.setLongField(CastAnalyticsLogger.parseVideoId(videoId), 138);
      castStartedEvent.setStringField(castDevice != null ? castDevice.origin : null, 447);
      castStartedEvent.setStringField(castDevice != null ? castDevice.subOrigin : null, 450);
      castStartedEvent.setStringField(castDevice != null ? castDevice.subOrigin : null, 446);
      castStartedEvent.setBooleanField(sessionStarted, 27);
      castStartedEvent.setStringField(sessionId, 76);
      castStartedEvent.putEnumValue("casting_device_type", analytics.deviceType);
      castStartedEvent.setDoubleField(elapsedMs, 13);
      // Advances the counter owned by CastAnalyticsLogger, so this event takes the next number
      // after that class's latest event.
      Long sequenceNumber = analytics.sequenceNumber;
      analytics.sequenceNumber = sequenceNumber + 1L;
      castStartedEvent.setLongField(sequenceNumber, 14);
      castStartedEvent.setDoubleField((double) analytics.clock.now(), 2);
      castStartedEvent.Bss();
    }
  }

  /**
   * In states 0, 3 and 4, the switch only picks a diagnostic event and breaks to the BLog and
   * report code after it. Any other state becomes FAILED, sends the analytics event and returns
   * early.
   */
  public final void logCastFailed(int errorCode, String errorDescription) {
    boolean sessionStarted = this.sessionStarted;
    String sessionId = this.sessionId;
    CastSessionLogger logger;
    CastLogEvent event;
    switch (this.state) {
      case 0:
        logger = this.logger;
        event = CastLogEvent.ConnectedTVSessionLogger_LogCastFailed_Dangling;
        break;
      case 3:
        logger = this.logger;
        event = CastLogEvent.ConnectedTVSessionLogger_LogCastFailed_Incorrect;
        break;
      case 4:
        logger = this.logger;
        event = CastLogEvent.ConnectedTVSessionLogger_LogCastFailed_Redundant;
        break;
      default:
        {
          // Valid state.
          this.state = CastRequestState.FAILED;

          CastAnalyticsLogger analytics = this.analytics;
          Double elapsedMs = (double) (this.clock.now() - this.startTimeMs);
          String videoId = this.videoId;
          PlayerOrigin castDevice = this.castDevice;
          EventBuilder builder =
              ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, analytics.analyticsProvider))
                  .newStructuredEventBuilder(ExtraObjectsMethodsForWeb.$const$string(862));
          USLEBaseShape0S0000000 castFailedEvent = new USLEBaseShape0S0000000(builder);
          if (castFailedEvent.A0E()) {
            // The error code is logged as its decimal string, for example 13 as "13".
            castFailedEvent.setStringField(Integer.toString(errorCode), 567);
            castFailedEvent.setStringField(errorDescription, 568);
            Boolean started = sessionStarted;
            castFailedEvent.setBooleanField(started, 27);
            castFailedEvent.setStringField(sessionId, 76);
            castFailedEvent.setDoubleField(elapsedMs, 13);
            castFailedEvent.setLongField(CastAnalyticsLogger.parseVideoId(videoId), 138);
            castFailedEvent.setStringField(castDevice != null ? castDevice.origin : null, 447);
            castFailedEvent.setStringField(castDevice != null ? castDevice.subOrigin : null, 450);
            castFailedEvent.setStringField(castDevice != null ? castDevice.subOrigin : null, 446);
            castFailedEvent.setBooleanField(started, 27);
            castFailedEvent.setStringField(sessionId, 76);
            castFailedEvent.putEnumValue("casting_device_type", analytics.deviceType);
            Long sequenceNumber = analytics.sequenceNumber;
            analytics.sequenceNumber = sequenceNumber + 1L;
            castFailedEvent.setLongField(sequenceNumber, 14);
            castFailedEvent.setDoubleField((double) analytics.clock.now(), 2);
            castFailedEvent.Bss();
          }
          return;
        }
    }
    // Reached only from cases 0, 3 and 4, where logger and event were assigned. The report text
    // reads like "Code: 13, Description: User explicitly disconnected".
    Class logTag = CastSessionLogger.logTag;
    Object[] args = {event, errorCode, errorDescription};
    BLog.logf(logTag, StringConstants.$const$string(1572), args);
    CastSessionLogger.report(
        logger, event, StringUtil.concat("Code: ", errorCode, ", Description: ", errorDescription));
  }

  /**
   * Records a cast request and logs it. A cast still in state 2 is first logged as failed.
   */
  public final void startCast(
      boolean sessionStarted,
      String videoId,
      PlayerOrigin castDevice,
      String identifier,
      String newSessionId) {
    // The start time resets on every request, so elapsed times in later start or failure events
    // count from the latest startCast.
    this.startTimeMs = this.clock.now();
    this.sessionStarted = sessionStarted;

    // A follow-up request, where sessionStarted is false, with no stored sessionId is logged and
    // then treated as a new session so that it gets an ID.
    if (!sessionStarted && Strings.isNullOrEmpty(this.sessionId)) {
      this.logger.logEvent(CastLogEvent.ConnectedTVSessionLogger_LogCastRequested,
          "SessionID missing for a subsequent cast");
      this.sessionStarted = true;
    }

    // A new session gets a fresh ID from ClockUtil.newId, turned into a string; a follow-up
    // request keeps the previous sessionId.
    if (this.sessionStarted) {
      // Write the computed sessionId back into the member variable.
      this.sessionId = "" + ClockUtil.newId();
    }

    this.videoId = videoId;
    this.castDevice = castDevice;

    // A request still in state 2 is first closed as failed with code 13. This happens before the
    // state is reassigned, so logCastFailed takes its default path and sends a failure event.
    if (this.state.intValue() == 2) {
      this.logCastFailed(13, "User explicitly disconnected");
    }

    boolean started = this.sessionStarted;
    // A new session with no video ID becomes CONNECTING; every other request becomes PENDING.
    this.state = started && videoId == null ?
        CastRequestState.CONNECTING : CastRequestState.PENDING;

    CastAnalyticsLogger analytics = this.analytics;
    String sessionId = this.sessionId;
    String currentVideoId = this.videoId;
    PlayerOrigin currentDevice = this.castDevice;
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, analytics.analyticsProvider))
        .newStructuredEventBuilder(ExtraObjectsMethodsForWeb.$const$string(863));
    USLEBaseShape0S0000000 castRequestEvent = new USLEBaseShape0S0000000(builder);
    if (castRequestEvent.A0E()) {
      castRequestEvent.setLongField(CastAnalyticsLogger.parseVideoId(currentVideoId), 138);
      castRequestEvent.setStringField(currentDevice != null ? currentDevice.origin : null, 447);
      castRequestEvent.setStringField(currentDevice != null ? currentDevice.subOrigin : null, 450);
      castRequestEvent.setStringField(currentDevice != null ? currentDevice.subOrigin : null, 446);
      castRequestEvent.setBooleanField(started, 27);
      castRequestEvent.setStringField(sessionId, 76);
      castRequestEvent.putEnumValue("casting_device_type", analytics.deviceType);
      Long sequenceNumber = analytics.sequenceNumber;
      analytics.sequenceNumber = sequenceNumber + 1L;
      castRequestEvent.setLongField(sequenceNumber, 14);
      castRequestEvent.setDoubleField((double) analytics.clock.now(), 2);
      // identifier and newSessionId are logged exactly as passed, separate from the sessionId
      // generated above.
      castRequestEvent.setStringField(identifier, 350);
      castRequestEvent.setStringField(newSessionId, 370);
      castRequestEvent.Bss();
    }

    // Restart the timeout for this cast request.
    CastTimeoutController timeoutController = this.timeoutController;
    // The controller records which session this timeout belongs to, reading the sessionId back
    // after it may have been regenerated above.
    timeoutController.expectedSessionId = timeoutController.sessionManager.sessionId;
    TimerTask task = timeoutController.timeoutTask;
    // Cancelling the previous task keeps at most one timeout pending for the current request.
    if (task != null) {
      task.cancel();
    }
    CastTimeoutTask timeoutTask = new CastTimeoutTask(timeoutController);
    timeoutController.timeoutTask = timeoutTask;
    // The new task is scheduled 120000 ms, two minutes, ahead.
    timeoutController.timer.schedule(timeoutTask, 120000L);
  }
}
