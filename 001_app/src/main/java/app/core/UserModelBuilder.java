package app.core;

public class UserModelBuilder {
  public void setIdentifier(app.core.MemberSourceType a0, java.lang.String a1) { }
  public java.lang.String displayName;
  public java.lang.String subtitle;
  public java.lang.Object[] build() { return null; }
  public Object name;
}
