package app.core;

public class SettingsStore {
    public static SettingsStore get(InjectorContext injectorContext) {
        return new SettingsStore();
    }

    public static SettingsStore of(InjectorContext injectorContext) { return get(injectorContext); }

    /** Shows the title (and subtitle, when given) on the screen that hosts the fragment. */
    public void setTitle(androidx.fragment.app.Fragment fragment, String title, String subtitle) {
        android.app.Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.setTitle(subtitle == null ? title : title + " · " + subtitle);
    }
}
