/*
 * Writes three chaining analytics events: navigation exit, navigation scroll and camera click.
 * Each one combines fields passed in for the item with the three session fields, in one fixed
 * field order. Every method takes the same path: resolve the provider, get the analytics logger
 * through the provider's own injector, create a named event, then fill and submit it only when
 * A0E() on the wrapper returns true. ShortsScrollListener calls logNavigationScroll, and
 * ShortsProfileRootComponent reads the session fields and lazyInjector directly to write its own
 * event in the same shape.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs sfv_chaining_* events using session fields fixed at construction. Each call resolves
 * ChainingLoggerProvider and then BaseAnalyticsLogger again through the injectors.
 */
public final class ChainingEventLogger {
    /**
     * Static, so every instance shares this one list; ShortsScrollListener passes it as the video
     * id list for flagged items instead of a list for that item.
     */
    public static final List SHARED_LIST = new ArrayList();
    public final String sessionId;
    public final List navigationPath;
    public final long sessionStart;
    /**
     * Built from the context given at construction; the log methods resolve ChainingLoggerProvider
     * through it, and ShortsProfileRootComponent also resolves PendingVpvdStore and a clock
     * through it.
     */
    public ScopedProvider lazyInjector;
    /**
     * ShortsProfileRootComponent reads this when an item becomes visible; while it is null, no
     * visibility start time is recorded, so no vpvd event follows.
     */
    public ShortsFeedState feedState;

    /**
     * sessId and path may be null; the log methods then leave those fields out of each event
     * instead of writing null.
     */
    public ChainingEventLogger(InjectorContext reg, String sessId,
                               List path, long sessionStartMs) {
        this.lazyInjector = new ScopedProvider(3, reg);
        this.sessionId = sessId;
        this.navigationPath = path;
        this.sessionStart = sessionStartMs;
    }

    public final void logNavigationExit(long entry_position, String exit_method,
                                        List shortform_video_id_list,
                                        String video_owner_id,
                                        String profile_source,
                                        long profile_manual_follow_status,
                                        String prompt_id) {
        // The analytics logger is taken from the provider's injector, not this logger's, so the
        // provider has to be resolvable before any event can be created.
        final ChainingLoggerProvider provider =
            (ChainingLoggerProvider) ServiceLocator.get(0,
                                                         50109,
                                                         this.lazyInjector);
        // The session fields are copied into locals before the event is built; all three methods
        // read them the same way and in the same order.
        final long sessStart = this.sessionStart;
        final String sessId = this.sessionId;
        final List path = this.navigationPath;
        final BaseAnalyticsLogger logger =
            (BaseAnalyticsLogger) ServiceLocator.get(0,
                                                  8431,
                                                  provider.lazyInjector);
        final AnalyticsEvent event =
            logger.createEvent("sfv_chaining_navigation_exit");
        final USLEBaseShape0S0000000 uslEBase =
            new USLEBaseShape0S0000000(event);
        // When A0E() returns false, nothing is set and Bss() is not called; the call ends with
        // only the unused event created.
        if (uslEBase.A0E()) {
            final USLEBaseShape0S0000000 setLongField =
                uslEBase.setLongField(entry_position, 24);
            // The value specific to the method goes under a literal string key, unlike the
            // slot-numbered setters around it: exit_method here, scroll_direction in
            // logNavigationScroll, and none in logCameraClick.
            setLongField.putStringValue("exit_method", exit_method);
            final USLEBaseShape0S0000000 setListField =
                setLongField.setListField(shortform_video_id_list, 15);
            final USLEBaseShape0S0000000 setStringField =
                setListField.setStringField(video_owner_id, 705);
            final USLEBaseShape0S0000000 setStringField2 =
                setStringField.setStringField(profile_source, 144);
            // Session start and follow status are always written, even when they are zero.
            // video_owner_id and profile_source are also always passed on; only the three fields
            // checked below are dropped when null.
            setStringField2.setLongField(sessStart, 93);
            setStringField2.setLongField(profile_manual_follow_status, 94);
            // A null prompt, session id or path is omitted from the event. For example, the
            // flagged branch in ShortsScrollListener passes a null prompt and so produces an event
            // with no prompt field.
            if (prompt_id != null) {
                setStringField2.setStringField(prompt_id, 711);
            }
            if (sessId != null) {
                setStringField2.setStringField(sessId, 423);
            }
            if (path != null) {
                setStringField2.setListField(path, 8);
            }
            // Bss() runs last, after every field, including the optional ones, has been set on the
            // final builder.
            setStringField2.Bss();
        }
    }

    /**
     * Same field order as logNavigationExit, with the direction under scroll_direction.
     * ShortsScrollListener passes lowercase up or down, and passes down when the previous and
     * current positions are equal.
     */
    public final void logNavigationScroll(long entry_position,
                                          String scroll_direction,
                                          List shortform_video_id_list,
                                          String video_owner_id,
                                          String profile_source,
                                          long profile_manual_follow_status,
                                          String prompt_id) {
        final ChainingLoggerProvider provider =
            (ChainingLoggerProvider) ServiceLocator.get(0,
                                                         50109,
                                                         this.lazyInjector);
        final long sessStart = this.sessionStart;
        final String sessId = this.sessionId;
        final List path = this.navigationPath;
        final BaseAnalyticsLogger logger =
            (BaseAnalyticsLogger) ServiceLocator.get(0,
                                                  8431,
                                                  provider.lazyInjector);
        final AnalyticsEvent event =
            logger.createEvent("sfv_chaining_navigation_scroll");
        final USLEBaseShape0S0000000 uslEBase =
            new USLEBaseShape0S0000000(event);
        if (uslEBase.A0E()) {
            final USLEBaseShape0S0000000 setLongField =
                uslEBase.setLongField(entry_position, 24);
            setLongField.putStringValue("scroll_direction", scroll_direction);
            final USLEBaseShape0S0000000 setListField =
                setLongField.setListField(shortform_video_id_list, 15);
            final USLEBaseShape0S0000000 setStringField =
                setListField.setStringField(video_owner_id, 705);
            final USLEBaseShape0S0000000 setStringField2 =
                setStringField.setStringField(profile_source, 144);
            setStringField2.setLongField(sessStart, 93);
            setStringField2.setLongField(profile_manual_follow_status, 94);
            if (prompt_id != null) {
                setStringField2.setStringField(prompt_id, 711);
            }
            if (sessId != null) {
                setStringField2.setStringField(sessId, 423);
            }
            if (path != null) {
                setStringField2.setListField(path, 8);
            }
            setStringField2.Bss();
        }
    }

    /**
     * Same as the other two methods but with no string field specific to the method, so the event
     * carries only the shared item and session fields.
     */
    public final void logCameraClick(long entry_position,
                                     List shortform_video_id_list,
                                     String video_owner_id,
                                     String profile_source,
                                     long profile_manual_follow_status,
                                     String prompt_id) {
        final ChainingLoggerProvider provider =
            (ChainingLoggerProvider) ServiceLocator.get(0,
                                                         50109,
                                                         this.lazyInjector);
        final long sessStart = this.sessionStart;
        final String sessId = this.sessionId;
        final List path = this.navigationPath;
        final BaseAnalyticsLogger logger =
            (BaseAnalyticsLogger) ServiceLocator.get(0,
                                                  8431,
                                                  provider.lazyInjector);
        final AnalyticsEvent event =
            logger.createEvent("sfv_chaining_camera_click");
        final USLEBaseShape0S0000000 uslEBase =
            new USLEBaseShape0S0000000(event);
        if (uslEBase.A0E()) {
            final USLEBaseShape0S0000000 setLongField =
                uslEBase.setLongField(entry_position, 24);
            final USLEBaseShape0S0000000 setListField =
                setLongField.setListField(shortform_video_id_list, 15);
            final USLEBaseShape0S0000000 setStringField =
                setListField.setStringField(video_owner_id, 705);
            final USLEBaseShape0S0000000 setStringField2 =
                setStringField.setStringField(profile_source, 144);
            setStringField2.setLongField(sessStart, 93);
            setStringField2.setLongField(profile_manual_follow_status, 94);
            if (prompt_id != null) {
                setStringField2.setStringField(prompt_id, 711);
            }
            if (sessId != null) {
                setStringField2.setStringField(sessId, 423);
            }
            if (path != null) {
                setStringField2.setListField(path, 8);
            }
            setStringField2.Bss();
        }
    }
}
