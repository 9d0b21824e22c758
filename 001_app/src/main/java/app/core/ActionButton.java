package app.core;

public class ActionButton {
  public ActionButton(android.content.Context a0) { }
  /** A profile action button as its builder describes it: kind, label (resource or text), icon and state. */
  public ActionButton(ActionButtonBuilder builder) {
    this.kind = builder.kind;
    this.textResId = builder.textResId;
    this.label = builder.text;
    this.iconResId = builder.iconResId;
    this.iconType = builder.iconType;
    this.drawable = builder.drawable;
    this.isVisible = builder.isVisible;
    this.isSelected = builder.isSelected;
    this.showsDropdown = builder.showsDropdown;
  }
  public int kind;
  public int textResId;
  public java.lang.CharSequence label;
  public int iconResId;
  public app.core.IconName iconType;
  public android.graphics.drawable.Drawable drawable;
  public boolean isVisible;
  public boolean isSelected;
  public boolean showsDropdown;
  public java.lang.String ownerGlobalKey;
  public void bindContext(android.content.Context a0) { }
  public int buttonType;
  public int buttonSize;
  public app.core.EventDispatchHandler clickHandler;
  public java.lang.String text;
  public app.core.ActionButton getOrCreateCommonProps() { return null; }
  public java.lang.String getGlobalKey() { return null; }
  public app.core.Handle handle;
  public app.core.EventTrigger trigger;
  public Object getBackground() { return null; }
  public void setText(java.lang.String a0) { }
  public void setOnClickListener(Object a0) { }
  public void marginPx(app.core.Edge a0, int a1) { }
}
