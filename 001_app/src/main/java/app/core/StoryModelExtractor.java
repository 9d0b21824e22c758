/*
 * A static extract that gives null for any object passed.
 */
package app.core;

public class StoryModelExtractor {
  public static com.facebook.graphservice.modelutil.GSTTreeModel extract(java.lang.Object a0) { return null; }
}
