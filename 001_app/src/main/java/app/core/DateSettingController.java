package app.core;

/**
 * Owns the date/time a settings screen edits. A picked time is applied only while a listener is
 * attached to take it.
 */
public class DateSettingController {
    public ScopedProvider injectionContext;
    public long timeMillis;
    public TimeListener listener;

    public DateSettingController(InjectorContext injectorContext) {
        this.injectionContext = new ScopedProvider(4, injectorContext);
    }

    public static boolean canUpdate(DateSettingController controller) {
        return controller.listener != null;
    }

    public static void updateTime(DateSettingController controller, long timeMillis) {
        controller.timeMillis = timeMillis;
        controller.listener.onTimeChanged(timeMillis);
    }

    public interface TimeListener {
        void onTimeChanged(long timeMillis);
    }
}
