/*
 * Collects card settings and builds a Column from the title, subtitle, action buttons and click
 * handlers. Only those fields feed build. The layout type, cover image, size, title style and
 * primary action are only held, and the padding, facepile and alignment setters keep nothing.
 */
package app.core;

public class CardBuilder {
  public CardBuilder(app.core.LayoutContext a0) { }
  public com.facebook.common.callercontext.CallerContext callerContext;
  /**
   * Passes a non-null value straight through and throws NullPointerException on null, so a value
   * can be checked inline.
   */
  public <T> T require(T a0) { if (a0 == null) throw new NullPointerException(); return a0; }
  public app.core.CardLayoutType layoutType;
  public app.core.CoverImageSource coverImage;
  public app.core.CardSize size;
  public void setTitle(java.lang.String a0) { this.title = a0; }
  public void setPadding(app.core.Edge a0, float a1) { }
  public java.lang.Integer titleStyle;
  public void setSubtitle(java.lang.String a0) { this.subtitle = a0; }
  public void setFacepile(app.core.FacepileBuilder a0) { }
  public void setActions(app.core.ActionButtonBuilder a0) { this.actions = a0; }
  public Object primaryAction;
  public app.core.EventDispatchHandler longPressHandler;
  public app.core.EventDispatchHandler clickHandler;
  public void setAlignSelf(Object a0) { }
  /**
   * These are private and set only through setTitle, setSubtitle and setActions, so build is their
   * only reader.
   */
  private String title;
  private String subtitle;
  private ActionButtonBuilder actions;
  /** The card: its title, subtitle and action button, clicking and long-pressing through its handlers. */
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) {
    // Children are appended in a fixed order of title, subtitle, then actions, so reordering these
    // blocks reorders the card's children.
    Column card = new Column();
    // A null title adds no text child, so a card with only a subtitle and actions has two
    // children.
    if (title != null) {
      TextComponentBuilder titleText = new TextComponentBuilder();
      titleText.text = title;
      card.addChild(titleText);
    }
    if (subtitle != null) {
      TextComponentBuilder subtitleText = new TextComponentBuilder();
      subtitleText.text = subtitle;
      card.addChild(subtitleText);
    }
    // The action buttons are built with the same CallerContext that was passed to this build.
    if (actions != null) {
      card.addChild(actions.build(a0));
    }
    // Handlers go into layoutProps under fixed keys, and a null handler leaves its key absent.
    if (clickHandler != null) {
      card.layoutProps.put("clickHandler", clickHandler);
    }
    // The long-press handler is stored under the key "longClickHandler", not under its field name.
    if (longPressHandler != null) {
      card.layoutProps.put("longClickHandler", longPressHandler);
    }
    return card;
  }
}
