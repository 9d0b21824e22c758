/*
 * Builds and emits structured casting analytics events for device discovery, cast icon impressions
 * and clicks, cast requests and cast errors. Each log method fetches the analytics logger from
 * analyticsProvider through ServiceLocator and wraps its event builder in a
 * USLEBaseShape0S0000000. Only when A0E() returns true does it fill the fields and call Bss().
 * Every emitted event takes the next value of the shared sequenceNumber counter and the current
 * clock time. CastSessionManager advances the same counter, so events from both classes form one
 * numbered series. Error and request events take their device type from the deviceType field,
 * while discovery events convert the caller's integer through toDeviceType.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.concurrent.TimeUnit;

/**
 * Application-scoped singleton obtained through getInstance; the single instance owns the sequence
 * counter that all casting events share.
 */
@ApplicationScoped
public final class CastAnalyticsLogger {

  /**
   * Used as the BLog tag when parseVideoId rejects a malformed ID.
   */
  public static final Class logTag = CastAnalyticsLogger.class;

  /**
   * Volatile so that the unsynchronized null check in getInstance sees a fully constructed
   * instance published by another thread.
   */
  public static volatile CastAnalyticsLogger sInstance;

  public final Clock2 clock;
  public ScopedProvider analyticsProvider;

  /**
   * Boxed counter that each emitted event reads and then advances. The value read before the
   * increment is the one logged, so the first event carries 0 and the second carries 1.
   */
  public Long sequenceNumber = 0L;
  /**
   * Starts as UNKNOWN. It is attached to cast error and cast request events here, and
   * CastSessionManager attaches it to its start, failure and request events.
   */
  public CastDeviceType deviceType = CastDeviceType.UNKNOWN;

  /**
   * getInstance passes the application injector here rather than the caller's injector, so the
   * provider is bound to that injector.
   */
  public CastAnalyticsLogger(InjectorContext injector) {
    this.analyticsProvider = new ScopedProvider(2, injector);
    this.clock = SystemClock2.INSTANCE;
  }

  /**
   * SingletonGuard.enter receives the current instance and the injector, and the instance is built
   * only when enter returns non-null. exit runs in finally, so the guard is released even if
   * construction throws.
   */
  public static final CastAnalyticsLogger getInstance(InjectorContext injector) {
    if (sInstance == null) {
      // To protect the static instance, Use double-checked locking.
      synchronized (CastAnalyticsLogger.class) {
        SingletonGuard guard = SingletonGuard.enter(sInstance, injector);
        if (guard != null) {
          try {
            InjectorContext applicationInjector = injector.getApplicationInjector();
            sInstance = new CastAnalyticsLogger(applicationInjector);
          } finally {
            guard.exit();
          }
        }
      }
    }

    return sInstance;
  }

  /**
   * Returns 0 for a null or empty ID. It also returns 0 for text that Long.parseLong rejects, such
   * as "abc" or a number above Long.MAX_VALUE, and logs that case as an error. "12345" yields
   * 12345.
   */
  public static long parseVideoId(String videoId) {
    long result = 0L;
    try {
      return !TextUtils.isEmpty(videoId) ? Long.parseLong(videoId) : result;
    } catch (NumberFormatException e) {
      BLog.e(logTag, "Illegal video ID format", e);
      return 0L;
    }
  }

  /**
   * Maps 0 to CHROMECAST, 1 to DIAL and any other value, such as 7, to UNKNOWN. The switch unboxes
   * the Integer, so a null argument throws NullPointerException instead of giving UNKNOWN.
   */
  public static CastDeviceType toDeviceType(Integer integer) {
    switch (integer) {
      case 0:
        return CastDeviceType.CHROMECAST;
      case 1:
        return CastDeviceType.DIAL;
      default:
        return CastDeviceType.UNKNOWN;
    }
  }

  /**
   * Uses the stored deviceType rather than a caller-supplied one. The video ID string goes through
   * parseVideoId, so a malformed ID is logged as 0.
   */
  public final void logCastError(int errorCode, String videoId) {
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider))
        .newStructuredEventBuilder(ExtraObjectsMethodsForWeb.$const$string(861));
    USLEBaseShape0S0000000 castErrorEvent = new USLEBaseShape0S0000000(builder);
    if (castErrorEvent.A0E()) {
      castErrorEvent.setLongField(parseVideoId(videoId), 138);
      castErrorEvent.setLongField((long) errorCode, 15);
      castErrorEvent.putEnumValue("casting_device_type", this.deviceType);
      // The event records the counter value before the increment; the same read-then-advance
      // pattern recurs in every event below.
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      castErrorEvent.setLongField(sequence, 14);
      castErrorEvent.setDoubleField((double) this.clock.now(), 2);
      castErrorEvent.Bss();
    }
  }

  /**
   * Discovery events take the device type as an Integer converted by toDeviceType. They also
   * attach the app ID and the sessionId of the VideoPlaybackState resolved from the same provider.
   */
  public final void logDiscoveryStarted(Integer deviceType, String appId) {
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider))
        .newStructuredEventBuilder("casting_device_discovery_start");
    USLEBaseShape0S0000000 discoveryStartEvent = new USLEBaseShape0S0000000(builder);
    if (discoveryStartEvent.A0E()) {
      discoveryStartEvent.putEnumValue("casting_device_type", toDeviceType(deviceType));
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      discoveryStartEvent.setLongField(sequence, 14);
      discoveryStartEvent.setDoubleField((double) this.clock.now(), 2);
      discoveryStartEvent.setStringField(appId, 174);
      discoveryStartEvent.setStringField(((VideoPlaybackState)
          ServiceLocator.get(1, 8371, this.analyticsProvider)).sessionId, 699);
      discoveryStartEvent.Bss();
    }
  }

  /**
   * Carries the same fields as logDiscoveryStarted, plus the error code as a decimal string (13
   * becomes "13") and the failure reason.
   */
  public final void logDiscoveryFailed(Integer deviceType, String appId, int errorCode, String reason) {
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider))
        .newStructuredEventBuilder("casting_device_discovery_failed");
    USLEBaseShape0S0000000 discoveryFailedEvent = new USLEBaseShape0S0000000(builder);
    if (discoveryFailedEvent.A0E()) {
      discoveryFailedEvent.putEnumValue("casting_device_type", toDeviceType(deviceType));
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      discoveryFailedEvent.setLongField(sequence, 14);
      discoveryFailedEvent.setDoubleField((double) this.clock.now(), 2);
      discoveryFailedEvent.setStringField(appId, 174);
      discoveryFailedEvent.setStringField(((VideoPlaybackState)
          ServiceLocator.get(1, 8371, this.analyticsProvider)).sessionId, 699);
      discoveryFailedEvent.setStringField(String.valueOf(errorCode), 567);
      discoveryFailedEvent.setStringField(reason, 568);
      discoveryFailedEvent.Bss();
    }
  }

  /**
   * The device type comes from the caller, not from the stored deviceType field.
   */
  public final void logDeviceDiscovered(Integer deviceType, String appId, long elapsedMs,
      long sequenceCode, java.util.Map additionalData) {
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider))
        .newStructuredEventBuilder("casting_device_discovered");
    USLEBaseShape0S0000000 deviceDiscoveredEvent = new USLEBaseShape0S0000000(builder);
    if (deviceDiscoveredEvent.A0E()) {
      deviceDiscoveredEvent.putEnumValue("casting_device_type", toDeviceType(deviceType));
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      deviceDiscoveredEvent.setLongField(sequence, 14);
      deviceDiscoveredEvent.setDoubleField((double) this.clock.now(), 2);
      deviceDiscoveredEvent.setStringField(appId, 174);
      deviceDiscoveredEvent.setStringField(((VideoPlaybackState)
          ServiceLocator.get(1, 8371, this.analyticsProvider)).sessionId, 699);
      // Convert the elapsed milliseconds to seconds.
      deviceDiscoveredEvent.putLongValue("time_since_discovery_start",
          TimeUnit.MILLISECONDS.toSeconds(elapsedMs));
      deviceDiscoveredEvent.setLongField(sequenceCode, 15);
      deviceDiscoveredEvent.setMapField(additionalData, 15);
      deviceDiscoveredEvent.Bss();
    }
  }

  /**
   * Unlike logIconClicked, this takes the video ID as a Long and logs it unparsed. A null
   * playerOrigin leaves all three origin fields null.
   */
  public final void logIconDisplayed(Long videoId, PlayerOrigin playerOrigin) {
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider))
        .newStructuredEventBuilder("cast_icon_displayed");
    USLEBaseShape0S0000000 iconDisplayedEvent = new USLEBaseShape0S0000000(builder);
    if (iconDisplayedEvent.A0E()) {
      iconDisplayedEvent.setLongField(videoId, 138);
      iconDisplayedEvent.setStringField(playerOrigin != null ? playerOrigin.origin : null, 447);
      iconDisplayedEvent.setStringField(playerOrigin != null ? playerOrigin.subOrigin : null, 450);
      iconDisplayedEvent.setStringField(playerOrigin != null ? playerOrigin.subOrigin : null, 446);
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      iconDisplayedEvent.setLongField(sequence, 14);
      iconDisplayedEvent.setDoubleField((double) this.clock.now(), 2);
      iconDisplayedEvent.Bss();
    }
  }

  /**
   * The string video ID goes through parseVideoId, so an empty or non-numeric ID is logged as 0.
   */
  public final void logIconClicked(String videoId, PlayerOrigin playerOrigin) {
    EventBuilder builder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider))
        .newStructuredEventBuilder("cast_icon_clicked");
    USLEBaseShape0S0000000 iconClickedEvent = new USLEBaseShape0S0000000(builder);
    if (iconClickedEvent.A0E()) {
      iconClickedEvent.setLongField(parseVideoId(videoId), 138);
      iconClickedEvent.setStringField(playerOrigin != null ? playerOrigin.origin : null, 447);
      iconClickedEvent.setStringField(playerOrigin != null ? playerOrigin.subOrigin : null, 450);
      iconClickedEvent.setStringField(playerOrigin != null ? playerOrigin.subOrigin : null, 446);
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      iconClickedEvent.setLongField(sequence, 14);
      iconClickedEvent.setDoubleField((double) this.clock.now(), 2);
      iconClickedEvent.Bss();
    }
  }

  /**
   * Creates its event from code 22 through createEventFromCode instead of naming an event builder.
   * castedDevice supplies the origin fields, while castedDeviceId and sessionId get fields of
   * their own.
   */
  public final void logCastRequest(
      String castedDeviceId,
      String sessionId,
      String videoId,
      PlayerOrigin castedDevice) {
    USLEBaseShape0S0000000 castRequestEvent = USLEBaseShape0S0000000.createEventFromCode(
        (BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.analyticsProvider),
        22);
    if (castRequestEvent.A0E()) {
      castRequestEvent.setLongField(parseVideoId(videoId), 138);
      castRequestEvent.setStringField(castedDeviceId, 75);
      castRequestEvent.setStringField(castedDevice != null ? castedDevice.origin : null, 447);
      castRequestEvent.setStringField(castedDevice != null ? castedDevice.subOrigin : null, 450);
      castRequestEvent.setStringField(castedDevice != null ? castedDevice.subOrigin : null, 446);
      castRequestEvent.setStringField(sessionId, 76);
      castRequestEvent.putEnumValue("casting_device_type", this.deviceType);
      Long sequence = this.sequenceNumber;
      this.sequenceNumber = sequence + 1L;
      castRequestEvent.setLongField(sequence, 14);
      castRequestEvent.setDoubleField((double) this.clock.now(), 2);
      castRequestEvent.Bss();
    }
  }
}
