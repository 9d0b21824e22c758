package app.core;

/**
 * The tracking codes of a feed item as the JSON array analytics events carry: the item's
 * "tracking" string when its tree has one.
 */
public class JsonTreeConverter {
  public static com.fasterxml.jackson.databind.node.ArrayNode toArrayNode(Object a0) {
    com.fasterxml.jackson.databind.node.ArrayNode codes = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.arrayNode();
    Object item = a0 instanceof FeedProps ? ((FeedProps) a0).value : a0;
    if (item instanceof com.facebook.graphservice.tree.TreeJNI) {
      String tracking = ((com.facebook.graphservice.tree.TreeJNI) item).getStringByHash("tracking".hashCode());
      if (tracking != null) {
        codes.add(tracking);
      }
    }
    return codes;
  }
  /** The tracking codes, or null when there are none. */
  public static com.fasterxml.jackson.databind.node.ArrayNode toArrayNodeOrNull(app.core.FeedProps a0) {
    if (a0 == null) {
      return null;
    }
    com.fasterxml.jackson.databind.node.ArrayNode codes = toArrayNode(a0);
    return codes.size() == 0 ? null : codes;
  }
  public static Object convert(app.core.FeedProps a0) { return toArrayNode(a0); }
}
