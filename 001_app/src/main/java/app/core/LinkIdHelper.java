package app.core;

public class LinkIdHelper {
  /** The id of a link model ("id"); null for anything that is not a model. */
  public static java.lang.String getId(Object a0) { return a0 instanceof com.facebook.graphservice.tree.TreeJNI ? ((com.facebook.graphservice.tree.TreeJNI) a0).getStringByHash("id".hashCode()) : null; }
}
