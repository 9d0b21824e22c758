package app.core;

/** The avatar home screen's component: its labels, share model, item count and listener. */
public class AvatarComponentBuilder extends Component {
  public AvatarComponentBuilder() { super("AvatarComponent"); }
  public app.core.TreeProps treeProps;
  public void setTreeProps(app.core.TreeProps a0) { this.treeProps = a0; }
  public Object secondaryLabel;
  public Object primaryLabel;
  public Object shareModel;
  public Object itemCount;
  public app.core.ComponentListener listener;
}
