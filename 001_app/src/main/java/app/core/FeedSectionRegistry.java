package app.core;

/**
 * The Watch feed sections loaded so far, by their id (binding 41142, one per application): a
 * Watch entry point can inject one of them into the feed it opens.
 */
public class FeedSectionRegistry {
  public static Object A01;
  public final java.util.Map<String, Object> sections = new java.util.concurrent.ConcurrentHashMap<>();

  /** Keeps the section under its id; a section without an id is not kept. */
  public void add(com.facebook.graphservice.tree.TreeJNI section) {
    String id = section.getStringByHash("id".hashCode());
    if (id != null) {
      sections.put(id, section);
    }
  }
}
