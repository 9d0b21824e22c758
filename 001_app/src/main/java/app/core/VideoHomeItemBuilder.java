/*
 * buildItems takes a single item and fetch params and returns null.
 */
package app.core;

public class VideoHomeItemBuilder {
  public java.util.List buildItems(app.core.VideoHomeSingleItem a0, app.core.FetchParams a1) { return null; }
  public VideoHomeItemBuilder(app.core.InjectorContext a0) { }
}
