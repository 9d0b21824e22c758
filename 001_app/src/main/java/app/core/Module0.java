package app.core;

/**
 * Bindings of module 0 (ids 0-8191): the clocks and the main tab activity's uri helper. Cases
 * whose classes are not written yet are left out (40: the activity starter holder).
 */
public final class Module0 {

    /** Time since boot, including deep sleep: for measuring intervals, not for dates. */
    static final Clock ELAPSED_CLOCK = new Clock() {
        @Override
        public long now() {
            return android.os.SystemClock.elapsedRealtime();
        }
    };

    private Module0() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            // Callers subtract two readings of it: the interval clock.
            case 5: return ELAPSED_CLOCK;
            // Callers compare it with stored timestamps: the wall clock.
            case 6: return Clock.A00(injector);
            // Turns the main tab activity's uris into intents.
            case 85: return new com.syrevo.katana4.activity.FbMainTabActivityUriHelper();
            // The app's activity launchers.
            case 40: return new ActivityStarterHolder();
            default: throw new RuntimeException("No binding for id " + id);
        }
    }
}
