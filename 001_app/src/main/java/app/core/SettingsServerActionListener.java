/*
 * When a server action event's id is non-null and removeOption reports success, the notification
 * settings screen reloads; the activity result is set to RESULT_OK (-1) for every event.
 */
package app.core;

public final class SettingsServerActionListener extends ServerActionEventSubscriber {
    public final NotificationSettingsFragment fragment;

    public SettingsServerActionListener(NotificationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(BusEvent busEvent) {
        ServerActionEvent event = (ServerActionEvent) busEvent;
        if (event.actionId != null && fragment.optionSet.removeOption(event.actionId)) {
            NotificationSettingsFragment.refreshOptions(fragment);
        }
        fragment.getActivity().setResult(-1);
    }
}
