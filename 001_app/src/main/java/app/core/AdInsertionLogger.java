/*
 * Records ad-insertion analytics events: a failure event for an ad query and a detailed event for
 * each ad placed. Both methods build a structured event and return early when it is not sampled.
 * Otherwise they stamp it with the clock time in seconds and with the session id of the
 * SessionInfo looked up through componentCache, copy their arguments into fields and log it.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.inject.ApplicationScoped;
import com.google.common.base.ExtraObjectsMethodsForWeb;

@ApplicationScoped
public final class AdInsertionLogger
{
    /**
     * Passed to ServiceLocator.getInstance on each event to fetch the SessionInfo whose session id
     * both methods write into the event.
     */
    public ScopedProvider componentCache;
    public static volatile AdInsertionLogger instance;
    public final BaseAnalyticsLogger analyticsLogger;
    public final Clock2 clock;
    
    public AdInsertionLogger(final InjectorContext injectorContext) {
        this.componentCache = new ScopedProvider(2, injectorContext);
        this.analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(injectorContext);
        this.clock = SystemClock2.instance;
    }
    
    /**
     * Divides n by 1000 and prints three decimals, so a millisecond count of 1500 gives "1.500"
     * and 42 gives "0.042"; the locale-safe formatter keeps the decimal separator a dot whatever
     * the device locale.
     */
    public static String formatSeconds(final long n) {
        return StringFormatUtil.formatStrLocaleSafe("%.3f", n * 1.0 / 1000.0);
    }
    
    /**
     * Logs a failed ad query; n picks the query kind, filedLong goes into a long field, and s is
     * the failure reason.
     */
    public final void logQueryFailure(final int n, final int filedLong, final String s) {
        final USLEBaseShape0S0000000 usleBaseShape0S0000000 = USLEBaseShape0S0000000.createEventFromCode(this.analyticsLogger, 126);
        // An unsampled event is dropped before the clock or session lookup is touched, so nothing
        // is computed for events that will not be sent.
        if (!usleBaseShape0S0000000.isSampled()) {
            return;
        }
        usleBaseShape0S0000000.setStringField(formatSeconds(this.clock.now()), 88);
        usleBaseShape0S0000000.setStringField(((SessionInfo)ServiceLocator.getInstance(0, 8618, this.componentCache)).getSessionId(), 724);
        usleBaseShape0S0000000.setStringField(ConstantStrings.get(70), 416);
        // Maps n to a query label: 0 gives "initial", 1 gives "low_ads", 2 gives a shared constant
        // string, and any other value, including negatives, gives "unknown".
        usleBaseShape0S0000000.setStringField(n != 0 ? n != 1 ? n != 2 ? "unknown" : ExtraObjectsMethodsForWeb.$const$string(2431) : "low_ads" : "initial", 156);
        usleBaseShape0S0000000.setLongField(filedLong, 35);
        usleBaseShape0S0000000.setLongField(0L, 36);
        usleBaseShape0S0000000.setStringField("failure", 157);
        // A null reason is written as an empty string so the named field is always set.
        usleBaseShape0S0000000.setNamedStringField("custom_ads_query_failure_reason", (s == null) ? "" : s);
        usleBaseShape0S0000000.log();
    }
    
    public final void logInsertion(final InsertionInfo insertionInfo) {
        // Unlike logQueryFailure, this event is created by name and wrapped, not created from a
        // numeric code.
        final AnalyticsEvent analyticsEvent = this.analyticsLogger.newEvent("watch_ad_insertion");
        final USLEBaseShape0S0000000 usleBaseShape0S0000000 = new USLEBaseShape0S0000000(analyticsEvent);
        if (!usleBaseShape0S0000000.isSampled()) {
            return;
        }
        // Read once so the time written matches the moment sampling passed, not a later point in
        // the field copying.
        final long now = this.clock.now();
        // The setters return the event, and event is used for the remaining fields.
        final USLEBaseShape0S0000000 event = usleBaseShape0S0000000.setStringField(insertionInfo.placement, 14);
        event.setStringField(formatSeconds(now), 88);
        event.setLongField(insertionInfo.availableSpace, 62);
        event.setNamedLongField("max_space_to_push_up", insertionInfo.maxSpaceToPushUp);
        event.setStringField(insertionInfo.source, 416);
        event.setNamedLongField("potential_push_up_distance", insertionInfo.potentialPushUpDistance);
        event.setLongField(insertionInfo.position, 127);
        event.setStringField(((SessionInfo)ServiceLocator.getInstance(0, 8618, this.componentCache)).getSessionId(), 724);
        event.setNamedStringField("insertion_type", insertionInfo.insertionType);
        event.setNamedLongField("max_space_with_tbal_gap", insertionInfo.maxSpaceWithGap);
        event.setStringField(insertionInfo.adCategory, 63);
        event.setLongField(insertionInfo.gapSize, 101);
        event.setLongField(insertionInfo.spaceBefore, 78);
        event.setLongField(insertionInfo.spaceAfter, 79);
        event.setLongField(insertionInfo.minGap, 125);
        event.setLongField(insertionInfo.maxGap, 126);
        event.setBooleanField(insertionInfo.tbalEnabled, 55);
        event.setNamedLongField("existing_items_count", insertionInfo.existingItemsCount);
        event.setNamedStringField("headload_fetch_type", insertionInfo.headloadFetchType);
        event.setStringField(insertionInfo.requestId, 554);
        event.log();
    }
}
