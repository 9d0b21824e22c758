/*
 * Copies a toggle event's enabled flag onto the comment shortcuts option set and redraws only on a
 * real change; e.g. false becoming true notifies the adapter, while true staying true does
 * nothing.
 */
package app.core;

public final class CommentShortcutsToggleListener extends ToggleEventSubscriber {
    public final CommentShortcutsSettingsFragment fragment;

    public CommentShortcutsToggleListener(CommentShortcutsSettingsFragment fragment) {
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
