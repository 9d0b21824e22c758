package app.core;

public class ClickableComponentBuilder extends ClickableBuilder {
  public app.core.ClickableComponentBuilder withContent(com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 a0) { return null; }
  public app.core.ClickableComponentBuilder setClickAction(app.core.EventDispatchHandler a0) { return null; }
  public Object build(app.core.ThumbnailOptionsBuilder a0) { return null; }
  public app.core.ClickableComponentBuilder setContentDescription(Object a0) { return null; }
  public app.core.ClickableComponentBuilder content(app.core.Box a0) { return null; }
  @Override
  public app.core.ComponentBuilder2 build() { return null; }
}
