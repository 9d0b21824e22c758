/*
 * Copies a toggle event's enabled flag onto the notification settings option set and redraws only
 * when the value changes; e.g. true to false notifies the adapter, false to false does not.
 */
package app.core;

public final class SettingsToggleListener extends ToggleEventSubscriber {
    public final NotificationSettingsFragment fragment;

    public SettingsToggleListener(NotificationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(BusEvent busEvent) {
        ToggleEvent event = (ToggleEvent) busEvent;
        boolean needsReload = false;
        NotifOptionsAdapterData notifOptionsAdapterData = fragment.optionSet;
        boolean enabled = event.enabled;
        if (notifOptionsAdapterData.enabled != enabled) {
            notifOptionsAdapterData.enabled = enabled;
            needsReload = true;
        }
        if (needsReload) {
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
