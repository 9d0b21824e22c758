/*
 * Sorts three media items with MediaItemDateComparator and checks that the newest taken comes
 * first.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.ipc.media.MediaData;
import com.facebook.ipc.media.MediaItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Camera roll: picked media are ordered newest first by the date they were taken. */
public class MediaItemDateComparatorTest {

    private static MediaItem taken(long dateTakenMs) {
        MediaItem item = new MediaItem();
        item.mediaData = new MediaData();
        item.mediaData.mDateTakenMs = dateTakenMs;
        return item;
    }

    @Test
    public void newestTakenSortsFirst() {
        MediaItem old = taken(1_000L);
        // 5_000_000_000 lies past Integer.MAX_VALUE, so the order must hold for taken times that
        // need a long.
        MediaItem newest = taken(5_000_000_000L);
        MediaItem middle = taken(3_000L);
        // The inputs start in neither sorted order, so a sort that does nothing or reverses the
        // list fails.
        List<MediaItem> items = new ArrayList<>(Arrays.asList(old, newest, middle));

        items.sort(new MediaItemDateComparator());

        assertEquals(Arrays.asList(newest, middle, old), items);
    }
}
