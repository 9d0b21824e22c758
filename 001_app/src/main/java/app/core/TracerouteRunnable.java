/*
 * Runs a traceroute to a host and, if the traceroute_mobile logger event is sampled, logs the
 * source and destination IPs, the destination URI and any error message. It also logs the hops as
 * JSON, the hop limit and timeout, the clock time and a caller-supplied connection-success flag.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.traceroute.Traceroute;
import com.facebook.traceroute.TracerouteResult;

public final class TracerouteRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.traceroute.Traceroute$1";
    public final String destUri;
    public final String host;
    public final boolean wasSuccessfulConnection;
    public final Traceroute traceroute;

    public TracerouteRunnable(Traceroute traceroute, String string, String string2, boolean z) {
        this.traceroute = traceroute;
        this.host = string;
        this.destUri = string2;
        this.wasSuccessfulConnection = z;
    }

    @Override
    public final void run() {
        // The 20 and 600 passed here appear again in the log as max_hops and hop_timeout_millis,
        // so a change to one must be made to the other.
        TracerouteResult result = Traceroute.access$000(this.traceroute, this.host, 33434, 20, 1, 1, 600, 60);
        LoggerEvent loggerEvent = this.traceroute.mLogger.getEvent("traceroute_mobile");
        USLEBaseEvent event = new USLEBaseEvent(loggerEvent);
        // The traceroute above runs whether or not the event is sampled; only the logging is
        // skipped.
        if (event.isSampled()) {
            String str;
            try {
                str = JsonParser.getInstance().toJson(result.mHops);
            } catch (PresenceJsonException e) {
                // If the hops cannot be turned into JSON, the exception message is logged in the
                // hops field instead.
                str = e.getMessage();
            }
            event.addString("client_ip", result.mSourceIP);
            event.addString("dest_ip", result.mDestIP);
            event.addString("dest_uri", this.destUri);
            event.addStringField(result.mErrorMessage, 201);
            event.addString("hops", str);
            event.addLong("hop_timeout_millis", 600L);
            event.addLong("max_hops", 20L);
            // The clock reading is stored as a double.
            event.addDouble("time_of_traceroute", (double) this.traceroute.mClock.now());
            event.addBoolean("was_successful_connection", this.wasSuccessfulConnection);
            event.log();
        }
    }
}
