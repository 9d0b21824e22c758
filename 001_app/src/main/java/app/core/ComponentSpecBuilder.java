package app.core;

/** The date row component: its two values, their click listeners and its background. */
public class ComponentSpecBuilder extends Component {
  public Object primaryValue;
  public Object secondaryValue;
  public android.view.View.OnClickListener primaryClickListener;
  public android.view.View.OnClickListener secondaryClickListener;
}
