/*
 * Same cursor handling as the folder callback, but for the row component. It caches the cover
 * media and the row count per folder id and, while the context has a component, sends a type-0
 * state update with the count first and the media second.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;

import com.facebook.ipc.media.MediaItem;

public final class CameraRollFolderRowDataCallback implements CursorCallback {

    public final FolderItem folderKey;
    public final FolderCache folderCache;
    public final ComponentContext2 context;
    public final MediaItemFactory mediaBuilder;

    public CameraRollFolderRowDataCallback(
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
        // A null cursor returns early. A null media item skips the cache write and the update.
        if (cursor == null) {
            return;
        }
        // The count is boxed once and the same Integer is used for building the media, the cache
        // and the update.
        Object countObj = Integer.valueOf(cursor.getCount());
        MediaItem mediaItem = MediaItemBuilder.build(((Integer) countObj).intValue(), cursor, mediaBuilder);
        if (mediaItem != null) {
            FolderCache folderCache = this.folderCache;
            FolderItem folderKey = this.folderKey;
            folderCache.mediaItems.put(folderKey.folderId, mediaItem);
            folderCache.counts.put(folderKey.folderId, (Integer) countObj);
            if (context.component != null) {
                context.updateState(new ComponentStateUpdate(0, countObj, mediaItem), "updateState:CameraRollFolderRowComponent.updateData");
            }
        }
    }

    @Override
    public final void onLoaderReset() {
    }
}
