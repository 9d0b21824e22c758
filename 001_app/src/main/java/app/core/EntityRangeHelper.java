package app.core;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/** The entity ranges (the linked spans) of a text with entities, its "ranges" list. */
public class EntityRangeHelper {
  public static Object buildEntityRanges(Object textWithEntities) {
    return textWithEntities instanceof TreeJNI ? ((TreeJNI) textWithEntities).getListByHash("ranges".hashCode()) : ImmutableList.of();
  }
}
