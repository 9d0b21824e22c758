/*
 * Runnable handed to the row renderer in onCreateView; running it tells the comment shortcuts
 * fragment's adapter that its data changed, so the rows redraw.
 */
package app.core;

public final class CommentShortcutsRefreshTask implements Runnable {
    public final CommentShortcutsSettingsFragment fragment;

    public CommentShortcutsRefreshTask(CommentShortcutsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.adapter.notifyDataSetChanged();
    }
}
