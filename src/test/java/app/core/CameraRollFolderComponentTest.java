/*
 * Registers a ContentProvider under the media store authority, renders two folder tiles in
 * LithoViews and polls until the activity's FolderCache holds the Camera folder's cover. A tile
 * first renders one child. After the background load and a main-looper idle, it renders again with
 * a cover and a label. The provider's rows fix the expected result: Camera has ids 11 and 12, and
 * 12 has the later date taken, so it becomes the cover with a count of 2.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ipc.media.MediaItem;
import com.facebook.litho.LithoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

/** Camera roll folders: a folder tile loads its folder from the device's media store and keeps its newest item as the cover, with the folder's count. */
@RunWith(RobolectricTestRunner.class)
public class CameraRollFolderComponentTest {

    /** The device's media store: two photos in Camera, one in Screenshots. */
    public static final class MediaStoreData extends ContentProvider {
        /**
         * Columns are id, MIME type, date taken and bucket name, matching the cursor's column
         * array below.
         */
        private static final Object[][] ROWS = {
            {11L, "image/jpeg", 1000L, "Camera"},
            {12L, "image/png", 3000L, "Camera"},
            {13L, "image/png", 2000L, "Screenshots"},
        };

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME});
            // Rows are added in reverse, ids 13, 12, 11, so the cursor is not in the declared
            // order.
            for (int i = ROWS.length - 1; i >= 0; i--) {
                // With fewer than three selection args every row is returned; otherwise the third
                // arg is matched against the bucket name, so Camera yields rows 12 and 11 and
                // Empty yields none.
                if (args.length < 3 || args[2].equals(ROWS[i][3])) {
                    cursor.addRow(ROWS[i]);
                }
            }
            return cursor;
        }

        /**
         * The remaining provider methods store nothing: getType and insert return null, delete and
         * update report zero rows.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Builds a tile whose folder id and label are both the folder name, with an empty FolderModel.
     */
    private static CameraRollFolderComponent tile(Activity activity, String folder) {
        CameraRollFolderComponent tile = new CameraRollFolderComponent(activity);
        tile.folderItem = new FolderItem();
        tile.folderItem.folderId = folder;
        tile.folderItem.label = folder;
        tile.dataModel = new FolderModel();
        return tile;
    }

    @Test
    public void aFolderTileLoadsItsCoverAndCount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        // Registering before the activity exists means the tiles' queries reach this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreData());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cache comes from the activity's injector, the one the tiles are expected to fill.
        FolderCache cache = (FolderCache) ServiceLocator.get(57771, ServiceLocator.get(activity));

        LithoView view = LithoView.A04(activity, tile(activity, "Camera"));
        LithoView empty = LithoView.A04(activity, tile(activity, "Empty"));
        ViewGroup row = (ViewGroup) view.getChildAt(0);
        // Before the load finishes, the row holds the label alone.
        assertEquals(1, row.getChildCount());
        // Polls up to 50 times at 100 ms, about five seconds, letting the load thread run and then
        // idling the main looper so posted results are applied.
        for (int i = 0; i < 50 && !cache.mediaItems.containsKey("Camera"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        MediaItem cover = (MediaItem) cache.mediaItems.get("Camera");
        // Row 12 wins over 11 because its date taken, 3000, is the larger.
        assertEquals(12L, cover.localMediaData.mMediaStoreId);
        assertEquals("image/png", cover.getMediaData().getMimeType());
        assertEquals(Integer.valueOf(2), cache.counts.get("Camera"));
        row = (ViewGroup) view.getChildAt(0);
        // After loading, the row renders again with two children: a cover described by the folder
        // name, then the label.
        assertEquals(2, row.getChildCount());
        assertEquals("Camera", row.getChildAt(0).getContentDescription());
        assertEquals("Camera", ((TextView) row.getChildAt(1)).getText().toString());

        // A folder without media keeps no cover and shows its label alone.
        assertFalse(cache.mediaItems.containsKey("Empty"));
        // The Empty tile's query matches no provider row, so it keeps its single label child.
        assertEquals(1, ((ViewGroup) empty.getChildAt(0)).getChildCount());
    }
}
