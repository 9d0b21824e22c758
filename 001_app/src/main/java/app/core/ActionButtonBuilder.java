/*
 * The builder collects button settings through setters and turns them into either a text component
 * or an ActionButton view. build(CallerContext) creates a TextComponentBuilder from the text,
 * falling back to the textResId string when needed, and attaches the click handler and content
 * description as layout props. build() passes the builder to the ActionButton constructor, which
 * copies kind, text, icon and the state flags. The style, size, layout, icon and padding setters
 * accept values but store nothing, so they have no effect on either build.
 */
package app.core;

public class ActionButtonBuilder {
  public void text(java.lang.String a0) { setText(a0); }
  /**
   * A handler of any other type is dropped silently, and the previously set handler stays in
   * place.
   */
  public void clickHandler(Object a0) { if (a0 instanceof EventDispatchHandler) { setClickHandler((EventDispatchHandler) a0); } }
  public void buttonLayout(app.core.ButtonLayout a0) { }
  public void buttonStyle(app.core.ButtonStyle a0) { }
  public app.core.BaseListAdapterItem resolve(Object a0) { return null; }
  public void setText(java.lang.String a0) { this.text = a0; }
  public void setSize(app.core.ButtonSize a0) { }
  public void setLayout(app.core.ButtonLayout a0) { }
  public void setClickHandler(app.core.EventDispatchHandler a0) { this.clickHandler = a0; }
  /** The click handler made by the component's own event factory. */
  public void setClickHandler(app.core.EventHandler a0) { this.clickHandler = a0; }
  /**
   * This field is shared by both setClickHandler overloads and clickHandler(Object), and
   * build(CallerContext) reads it.
   */
  private app.core.EventHandler clickHandler;
  /** The context the button is built in (resolves textResId). */
  ComponentContext context;
  /**
   * It defaults to true, so the click handler is attached unless enabled(false) is called first.
   */
  private boolean enabled = true;
  public void paddingRes(app.core.YogaEdge a0, int a1) { }
  /** The button as a component: its text, clicking through its click handler. */
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) {
    TextComponentBuilder button = new TextComponentBuilder();
    button.text = text;
    // Explicit text wins. The resource string is looked up only when text is null, textResId is
    // non-zero and a context is set. For example, a null text with textResId 0 leaves the label
    // null.
    if (button.text == null && textResId != 0 && context != null) {
      button.text = context.getString(textResId);
    }
    // A disabled builder still returns a component, just without the clickHandler layout prop.
    if (clickHandler != null && enabled) {
      button.layoutProps.put("clickHandler", clickHandler);
    }
    // The description is added only when setContentDescription has been given a non-null value.
    if (contentDescription != null) {
      button.layoutProps.put("contentDescription", contentDescription);
    }
    return button;
  }
  public void textRes(int a0) { this.textResId = a0; }
  public void enabled(boolean a0) { this.enabled = a0; }
  public void icon(Object a0) { }
  public void style(app.core.ButtonStyle a0) { }
  public void size(app.core.ButtonSize a0) { }
  public void layout(app.core.ButtonLayout a0) { }
  public int kind;
  public int textResId;
  public app.core.IconName iconType;
  public boolean isVisible;
  /** The profile action button these settings describe. */
  public app.core.ActionButton build() { return new ActionButton(this); }
  public int iconResId;
  public boolean isSelected;
  public java.lang.CharSequence text;
  public android.graphics.drawable.Drawable drawable;
  public void setStyle(app.core.ButtonStyle a0) { }
  public boolean showsDropdown;
  public void setIcon(Object a0) { }
  public void setContentDescription(java.lang.String a0) { this.contentDescription = a0; }
  /** What accessibility services read for the button. */
  public java.lang.String contentDescription;
  public void setButtonLayout(app.core.ButtonLayout a0) { }
}
