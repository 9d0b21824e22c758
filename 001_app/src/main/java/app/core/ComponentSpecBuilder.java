package app.core;

/** The date row component: its two values, their click listeners and its background. */
public class ComponentSpecBuilder extends Component {
  public Object A0A;
  public void A1N(Object a0) { if (a0 instanceof android.content.Context) { setContext((android.content.Context) a0); } }
  public app.core.ComponentSpecBuilder A1F() { return this; }
  public Object primaryValue;
  public Object secondaryValue;
  public android.view.View.OnClickListener primaryClickListener;
  public android.view.View.OnClickListener secondaryClickListener;
  public void background(Object a0) { layoutProps.put("background", a0); }
}
