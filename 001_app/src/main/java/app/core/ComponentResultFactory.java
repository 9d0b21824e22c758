/*
 * Holds the finished result of a ComponentResultBuilder: its component, content and extras. The
 * static builder, create and newBuilder methods each start a new ResultBuilder instead, and none
 * and empty return null.
 */
package app.core;

public class ComponentResultFactory {
  public static app.core.ResultBuilder builder() { return new ResultBuilder(); }
  public static app.core.ResultBuilder create() { return new ResultBuilder(); }
  public static app.core.ResultBuilder newBuilder() { return new ResultBuilder(); }
  public static java.lang.Object none() { return null; }
  public static java.lang.Object empty() { return null; }

  /** The component a section shows for one item, and the extras it was built with. */
  public final Component component;
  public final Object content;
  public final java.util.Map<String, Object> extras;

  public ComponentResultFactory(ComponentResultBuilder builder) {
    this.component = builder.component;
    this.content = builder.content;
    // Copying the map keeps extras put on the builder after build out of this result.
    this.extras = new java.util.HashMap<>(builder.extras);
  }

  public Object getExtra(String key) {
    return this.extras.get(key);
  }
}
