package app.core;

/**
 * Makes a content component clickable: the content (a built thumbnail or a box), the click action
 * and the content description; build puts the action and description on the content and hands it
 * back in a ComponentBuilder.
 */
public class ClickableComponentBuilder extends ClickableBuilder {
  private Component content;
  private EventDispatchHandler clickAction;
  private Object contentDescription;
  public app.core.ClickableComponentBuilder withContent(com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 a0) { this.content = a0 == null ? null : a0.<Component>build(); return this; }
  public app.core.ClickableComponentBuilder setClickAction(app.core.EventDispatchHandler a0) { this.clickAction = a0; return this; }
  /** The content made clickable, in a ComponentBuilder (its component). */
  public Object build(app.core.ThumbnailOptionsBuilder a0) {
    if (content != null) {
      if (clickAction != null) {
        content.layoutProps.put("clickHandler", clickAction);
      }
      if (contentDescription != null) {
        content.layoutProps.put("contentDescription", contentDescription);
      }
    }
    ComponentBuilder builder = new ComponentBuilder() { };
    builder.setBuiltComponent(content);
    return builder;
  }
  public app.core.ClickableComponentBuilder setContentDescription(Object a0) { this.contentDescription = a0; return this; }
  public app.core.ClickableComponentBuilder content(app.core.Box a0) { this.content = a0; return this; }
  private app.core.ComponentBuilder2 contentBuilder;
  /** The content as its builder: build puts the click action and description on its component and hands that builder back. */
  public app.core.ClickableComponentBuilder withContent(app.core.ComponentBuilder2 a0) { this.contentBuilder = a0; this.content = a0 == null ? null : a0.getItem(); return this; }
  @Override
  public app.core.ClickableBuilder clickHandler(app.core.EventDispatchHandler a0) { return setClickAction(a0); }
  @Override
  public app.core.ClickableBuilder contentDescription(java.lang.String a0) { return setContentDescription(a0); }
  @Override
  public app.core.ClickableBuilder background(app.core.ThumbnailBuilder a0) { return this; }
  @Override
  public app.core.ComponentBuilder2 build() {
    build((ThumbnailOptionsBuilder) null);
    // Content set as a box or a built component has no builder of its own: one is made for it.
    if (contentBuilder == null || contentBuilder.getItem() != content) {
      contentBuilder = new ComponentBuilder2();
      contentBuilder.setItem(content);
    }
    return contentBuilder;
  }
}
