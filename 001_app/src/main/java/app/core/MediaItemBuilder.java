/*
 * Reads the cursor's first row into a MediaData: the id and MIME type choose photo or video and
 * the content URI, while the date taken, width and height come through helpers that turn missing
 * or null columns into 0.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.facebook.ipc.media.MediaData;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.LocalMediaData;

/** Builds the media item of a media-store cursor's first row (the folder's newest); null for an empty cursor. */
public class MediaItemBuilder {
  public static com.facebook.ipc.media.MediaItem build(int a0, android.database.Cursor a1, app.core.MediaItemFactory a2) {
    // Returns null when a0 is zero or negative, the cursor is null, or moveToFirst finds no row.
    if (a0 <= 0 || a1 == null || !a1.moveToFirst()) {
      return null;
    }
    // The _ID column must exist, because getColumnIndexOrThrow throws when it is missing.
    long id = a1.getLong(a1.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
    MediaData data = new MediaData();
    data.mMimeType = string(a1, MediaStore.MediaColumns.MIME_TYPE);
    boolean video = data.mMimeType != null && data.mMimeType.startsWith("video/");
    data.mType = video ? MediaType.VIDEO : MediaType.PHOTO;
    // For example, a video row with id 42 gives the video collection URI ending in /42, and a null
    // MIME type gives a photo.
    data.mUri = Uri.withAppendedPath(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
    data.mDateTakenMs = number(a1, MediaStore.MediaColumns.DATE_TAKEN);
    data.mWidth = (int) number(a1, MediaStore.MediaColumns.WIDTH);
    data.mHeight = (int) number(a1, MediaStore.MediaColumns.HEIGHT);
    return new MediaItem(data, new LocalMediaData(id));
  }

  private static String string(Cursor cursor, String column) {
    int index = cursor.getColumnIndex(column);
    return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
  }

  private static long number(Cursor cursor, String column) {
    int index = cursor.getColumnIndex(column);
    return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
  }
}
