/*
 * track builds one "iab_action" event, adds the parameters and then the tracking extras, and logs
 * it through the same logger it was built with.
 */
package app.core;

import android.os.Bundle;

import java.util.Map;

/** Logs an in-app browser action with its parameters and the launch intent's tracking extras. */
public class BrowserActionLogger {
    public final BaseAnalyticsLogger analyticsLogger;

    public BrowserActionLogger(BaseAnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }

    public void track(Map params, Bundle tracking) {
        AnalyticsEvent event = new AnalyticsEvent("iab_action", this.analyticsLogger);
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            // Keys go through String.valueOf, so a null key is added as "null".
            event.addParam(String.valueOf(param.getKey()), param.getValue());
        }
        // A null bundle adds nothing, and a tracking key equal to a parameter key is added after
        // that parameter.
        if (tracking != null) {
            for (String key : tracking.keySet()) {
                event.addParam(key, tracking.get(key));
            }
        }
        this.analyticsLogger.log(event);
    }
}
