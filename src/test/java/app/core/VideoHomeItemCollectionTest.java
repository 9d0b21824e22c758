/*
 * Plain JUnit test, without Robolectric, of VideoHomeItemCollection's removeAll when the argument
 * list names the same item twice.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.video.videohome.model.VideoHomeItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The Watch feed's item list. */
public class VideoHomeItemCollectionTest {

    @Test
    public void removingOneItemNamedTwiceKeepsTheOtherItems() {
        VideoHomeItem first = new VideoHomeItem();
        VideoHomeItem second = new VideoHomeItem();
        VideoHomeItemCollection items = new VideoHomeItemCollection();
        items.addAll(Arrays.asList(first, second));

        // Naming the first item twice removes it and nothing else: the result holds the second
        // item alone.
        items.removeAll(Arrays.asList(first, first));

        assertEquals(Collections.singletonList(second), items.toImmutableList());
    }
}
