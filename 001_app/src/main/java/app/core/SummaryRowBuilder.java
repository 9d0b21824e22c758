package app.core;

public class SummaryRowBuilder {
  public app.core.ComponentContext context;
  public Object icon;
  public java.lang.CharSequence text;
  public Object clickHandler;
  /** The row: its icon, then its text, centered on one line; a tap goes to the click handler. */
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) {
    RowBuilder row = Row.create(context);
    row.alignItems(AlignItems.CENTER);
    if (icon instanceof Component) {
      row.child((Component) icon);
    } else if (icon instanceof BaseComponentBuilder) {
      row.child((BaseComponentBuilder) icon);
    }
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 label = TextFactory.create(context);
    label.A2p(text, 2);
    row.child(label);
    if (clickHandler != null) {
      row.A1e((EventHandler) clickHandler);
    }
    return row.row;
  }
  public app.core.SummaryRowBuilder text(java.lang.CharSequence a0) {
    this.text = a0;
    return this;
  }
}
