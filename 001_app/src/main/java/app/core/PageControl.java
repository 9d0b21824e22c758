package app.core;

/** The results list's page indicator: the index of the page shown (no dots are drawn). */
public class PageControl extends Component {
  public PageControl() {
    super("PageControl");
  }
  public java.lang.String ownerGlobalKey;
  public void setScope(app.core.Component a0) { }
  public app.core.PageControl getCommonProps() { return this; }
  public java.lang.Integer currentIndex;
  public void marginPx(app.core.LayoutEdge a0, int a1) { new LayoutProps(this).setMargin(a0, a1); }
}
