/*
 * Reloads the comment shortcuts fragment when an event's action id is non-null and the option set
 * reports that option removed; every event, with or without an id, sets the activity result to
 * RESULT_OK (-1).
 */
package app.core;

public final class CommentShortcutsServerActionListener extends ServerActionEventSubscriber {
    public final CommentShortcutsSettingsFragment fragment;

    public CommentShortcutsServerActionListener(CommentShortcutsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(BusEvent busEvent) {
        ServerActionEvent event = (ServerActionEvent) busEvent;
        if (event.actionId != null && fragment.optionSet.removeOption(event.actionId)) {
            CommentShortcutsSettingsFragment.refreshOptions(fragment);
        }
        fragment.getActivity().setResult(-1);
    }
}
