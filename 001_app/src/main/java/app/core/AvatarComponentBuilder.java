package app.core;

public class AvatarComponentBuilder {
  public Object ownerKey;
  public void setTreeProps(app.core.TreeProps a0) { }
  public Object secondaryLabel;
  public Object primaryLabel;
  public Object shareModel;
  public Object itemCount;
  public app.core.ComponentListener listener;
}
