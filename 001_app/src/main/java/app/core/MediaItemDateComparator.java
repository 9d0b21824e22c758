package app.core;

import com.facebook.ipc.media.MediaItem;

import java.util.Comparator;

// Orders media items newest first by the date they were taken.
public final class MediaItemDateComparator implements Comparator<MediaItem> {
   @Override
   public final int compare(MediaItem first, MediaItem second) {
      // Arguments are reversed, so later dates sort first, and signum limits results to -1, 0, 1.
      return Long.signum(second.mediaData.mDateTakenMs - first.mediaData.mDateTakenMs);
   }
}
