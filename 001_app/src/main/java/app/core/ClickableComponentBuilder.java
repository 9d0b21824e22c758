package app.core;

public class ClickableComponentBuilder {
  public Object build() { return null; }
  public app.core.ClickableComponentBuilder withContent(Object a0) { return null; }
  public app.core.ClickableComponentBuilder setClickAction(app.core.EventDispatchHandler a0) { return null; }
  public Object build(app.core.ThumbnailOptionsBuilder a0) { return null; }
  public app.core.ClickableComponentBuilder setContentDescription(Object a0) { return null; }
  public app.core.ClickableComponentBuilder content(app.core.Box a0) { return null; }
}
