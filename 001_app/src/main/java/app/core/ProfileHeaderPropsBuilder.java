package app.core;

public class ProfileHeaderPropsBuilder {
  public void setProfileId(Object a0) { }
  public void setGroupId(Object a0) { }
  public void setTargetId(Object a0) { }
  public void setHeaderType(java.lang.String a0) { }
  public void setShowGroupInfo(boolean a0) { }
  public void setSurface(java.lang.String a0) { }
  public app.core.ProfileHeaderProps props;
  public app.core.NavigationEvent build() { return null; }
}
