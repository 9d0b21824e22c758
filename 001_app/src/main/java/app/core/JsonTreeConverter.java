package app.core;

public class JsonTreeConverter {
  public static com.fasterxml.jackson.databind.node.ArrayNode toArrayNode(Object a0) { return null; }
  public static com.fasterxml.jackson.databind.node.ArrayNode toArrayNodeOrNull(app.core.FeedProps a0) { return null; }
  public static Object convert(app.core.FeedProps a0) { return null; }
}
