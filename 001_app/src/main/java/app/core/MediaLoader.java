package app.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.concurrent.ExecutorService;

/**
 * Loads a camera-roll folder from the device's media store: its photos and videos, newest taken
 * first (all folders for an empty name), off the main thread; the cursor reaches the callback on
 * the main thread.
 */
public class MediaLoader {
  private final Context context;
  private final ExecutorService executor;

  public MediaLoader(app.core.InjectorContext a0) {
    this.context = ContextHelper.getApplicationContext(a0);
    this.executor = (ExecutorService) ServiceLocator.get(8226, a0);
  }

  /** Starts the folder's load; the flags, the list and the trailing values of the call are not read (the code does not show what they select). */
  public void loadFolder(app.core.FolderModel a0, boolean a1, app.core.CameraRollFolderDataCallback a2, boolean a3, java.lang.String a4, com.google.common.collect.ImmutableList a5, boolean a6, boolean a7, int a8, Object a9, Object a10) {
    DataLoadParams params = new DataLoadParams();
    params.folderModel = a0;
    params.shouldLoadAll = a1;
    params.context = context;
    params.folderName = a4;
    params.cursorCallback = a2;
    executor.submit(new DataLoadCallable(params));
  }

  /** Queries the folder's media and hands the cursor to the callback (CursorLoadRunnable) on the main thread. */
  public static void fetchFolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    Context context = (Context) a2;
    String folderName = (String) a3;
    String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)";
    String[] args = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
    if (folderName != null && !folderName.isEmpty()) {
      selection += " AND " + MediaStore.MediaColumns.BUCKET_DISPLAY_NAME + "=?";
      args = new String[] {args[0], args[1], folderName};
    }
    String order = MediaStore.MediaColumns.DATE_TAKEN + " DESC";
    Uri uri = MediaStore.Files.getContentUri("external");
    Cursor cursor = context.getContentResolver().query(uri, null, selection, args, order);
    // The callback reads the cursor while it runs; the loader closes it afterwards.
    Runnable deliver = new CursorLoadRunnable(null, (CursorCallback) a4, cursor);
    new Handler(Looper.getMainLooper()).post(() -> {
      deliver.run();
      if (cursor != null) {
        cursor.close();
      }
    });
  }
}
