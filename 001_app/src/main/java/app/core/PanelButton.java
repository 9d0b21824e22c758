package app.core;

public class PanelButton {
  public Object AvatarView;
}
