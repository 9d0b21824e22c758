/*
 * Runnable that asks the threaded store's dialog to refresh its comments, and skips the call when
 * no dialog is attached.
 */
package app.core;

import com.facebook.facecast.display.liveevent.threadview.LiveThreadedCommentsDialog;

public final class LiveThreadedCommentsStoreTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.facecast.display.liveevent.threadview.download.LiveThreadedCommentsStore$4";
    public final LiveThreadedCommentsStore threadedStore;

    public LiveThreadedCommentsStoreTask(LiveThreadedCommentsStore store) {
        this.threadedStore = store;
    }

    @Override
    public final void run(){
        // The dialog is read into a local once, so the reference that was checked is the one that
        // gets called.
        LiveThreadedCommentsDialog dialog = threadedStore.dialog;
        if (dialog != null) {
            dialog.onCommentsChanged();
        }
    }

}
