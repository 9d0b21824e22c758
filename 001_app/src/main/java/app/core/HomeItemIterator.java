/*
 * Steps through the items list of a VideoHomeItemCollection with a cursor that starts at zero,
 * returning each item once in list order.
 */
package app.core;

import com.facebook.video.videohome.model.VideoHomeItem;

import java.util.Iterator;

/**
 * Iterates a collection's items in order.
 */
public class HomeItemIterator implements Iterator<VideoHomeItem> {
  public final VideoHomeItemCollection collection;
  public int index;

  public HomeItemIterator(VideoHomeItemCollection collection) {
    this.collection = collection;
  }

  @Override
  public boolean hasNext() {
    // Reads the list size on each call, so items appended during iteration are still reached.
    return index < collection.items.size();
  }

  @Override
  public VideoHomeItem next() {
    // Past the end, next fails with NoSuchElementException, as the Iterator contract asks.
    if (!hasNext()) {
      throw new java.util.NoSuchElementException();
    }
    return collection.items.get(index++);
  }
}
