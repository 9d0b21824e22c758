/*
 * Lays out one row: a title text and, when closeButtonVisible is TRUE, a Close text. Callers set
 * the public fields before the layout pass reads them.
 */
package app.core;

/** The overlay over the results: their title and, once shown, a close button that sends onCloseHandler. */
public class MountComponent extends Component {
  public MountComponent() {
    super("MountComponent");
  }
  public java.lang.String ownerGlobalKey;
  public void setScope(app.core.Component a0) { }
  public app.core.MountComponent getCommonProps() { return this; }
  public Object onCloseHandler;
  public java.lang.String title;
  public java.lang.Boolean closeButtonVisible;
  public int topPadding;
  /**
   * Sets the margin through a LayoutProps that wraps this component.
   */
  public void marginPx(app.core.LayoutEdge a0, int a1) { new LayoutProps(this).setMargin(a0, a1); }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    RowBuilder row = Row.create(c);
    TextComponentBuilder titleText = new TextComponentBuilder();
    titleText.text = title;
    row.child(titleText);
    // Boolean.TRUE.equals treats a null flag as hidden, so no Close text is added.
    if (Boolean.TRUE.equals(closeButtonVisible)) {
      TextComponentBuilder close = new TextComponentBuilder();
      close.text = "Close";
      // A handler of any other type is dropped, and the Close text then has no click handler.
      if (onCloseHandler instanceof EventHandler) {
        close.layoutProps.put("clickHandler", onCloseHandler);
      }
      row.child(close);
    }
    // A padding of zero is left unset, so the row keeps its default top padding.
    if (topPadding != 0) {
      row.row.layoutProps.put("paddingTop", topPadding);
    }
    return row.row;
  }
}
