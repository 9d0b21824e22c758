/*
 * Receives the cursor from a folder query and builds the folder's cover MediaItem from it. It
 * stores that media, together with the cursor's row count, in the shared FolderCache under the
 * folder id. If the context still has a component, it then issues a state update carrying the
 * media so CameraRollFolderComponent can show the thumbnail.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;

import com.facebook.ipc.media.MediaItem;

public final class CameraRollFolderDataCallback implements CursorCallback {

    public final FolderItem folderKey;
    public final FolderCache folderCache;
    public final ComponentContext2 context;
    public final MediaItemFactory mediaBuilder;

    public CameraRollFolderDataCallback(
            MediaItemFactory mediaItemFactory,
            FolderCache folderCache,
            FolderItem folderItem,
            ComponentContext2 component) {
        this.mediaBuilder = mediaItemFactory;
        this.folderCache = folderCache;
        this.folderKey = folderItem;
        this.context = component;
    }

    @Override
    public final void onCursorLoaded(Cursor cursor, Uri uri) {
        // A null cursor returns here. A null media item also skips both the cache write and the
        // state update.
        if (cursor == null) {
            return;
        }
        int count = cursor.getCount();
        MediaItem mediaItem = MediaItemBuilder.build(count, cursor, mediaBuilder);
        if (mediaItem != null) {
            FolderCache folderCache = this.folderCache;
            FolderItem folderKey = this.folderKey;
            folderCache.mediaItems.put(folderKey.folderId, mediaItem);
            folderCache.counts.put(folderKey.folderId, count);
            // Without a live component, only the cache is updated.
            if (context.component != null) {
                context.updateState(new ComponentStateUpdate(0, mediaItem), "updateState:CameraRollFolderComponent.updateData");
            }
        }
    }

    @Override
    public final void onLoaderReset() {
    }
}
