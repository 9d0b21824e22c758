/*
 * Fills a single Border through setters and hands that same Border out from build. Colors and
 * widths are stored per edge under the edge's string form, so a later call for the same edge
 * overwrites the earlier one. The dip setters convert values through the context's resources,
 * while the px setters store them as given.
 */
package app.core;

/** Builder of a Border; dip values are turned into pixels with the context's resources. */
public class BorderBuilder extends BorderComponentBuilder {
  private final Border border = new Border();
  private final ResourceResolver resolver;

  public BorderBuilder(ComponentContext c) {
    // With no context or no Android context there is no resolver, so px returns dips unchanged: 2
    // dips stay 2.
    this.resolver = c == null || c.androidContext == null ? null : new ResourceResolver(c.androidContext);
  }

  private float px(float dips) {
    return resolver == null ? dips : resolver.dpToPx(dips);
  }

  public void color(app.core.Edge edge, int color) {
    // String.valueOf keys the entry by the edge's text, so a null edge becomes the key "null"
    // instead of throwing.
    border.colors.put(String.valueOf(edge), color);
  }

  public void widthDip(app.core.Edge edge, float dips) {
    border.widths.put(String.valueOf(edge), px(dips));
  }

  public void radiusDip(float dips) {
    border.radius = px(dips);
  }

  /**
   * Returns the same Border every time, so setters called after build still change borders already
   * handed out.
   */
  public Border build() {
    return border;
  }

  public void edgePx(app.core.Edge edge, float px) {
    border.widths.put(String.valueOf(edge), px);
  }

  public void edgeColor(app.core.Edge edge, int color) {
    color(edge, color);
  }

  /**
   * YogaEdge and Edge values share the widths map and collide only when their strings match.
   */
  public void widthPx(app.core.YogaEdge edge, int px) {
    border.widths.put(String.valueOf(edge), (float) px);
  }

  public void width(app.core.Edge edge, float px) {
    border.widths.put(String.valueOf(edge), px);
  }
  @Override
  public void setColor(app.core.Edge edge, int color) {
    color(edge, color);
  }
  @Override
  public void setWidth(app.core.Edge edge, int px) {
    width(edge, (float) px);
  }
}
