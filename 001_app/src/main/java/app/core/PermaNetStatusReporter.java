package app.core;

import java.util.ArrayList;
import java.util.List;

/** Records the free-wifi service's status changes (e.g. WIFI_LIST_ERROR) with their details, in order. */
public class PermaNetStatusReporter {
    /** One reported status. */
    public static final class Status {
        public final String status;
        public final Object details;

        Status(String status, Object details) {
            this.status = status;
            this.details = details;
        }
    }

    public final List<Status> reported = new ArrayList<>();

    public synchronized void report(String status, Object details) {
        this.reported.add(new Status(status, details));
        android.util.Log.i("PermaNetService", status);
    }
}
