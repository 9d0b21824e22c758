package app.core;

public class MemberEntryBuilder {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 deactivatedNode;
  public Object role;
  public Object detail;
  public java.lang.Object[] build() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 communityNode;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 blockedNode;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 adminNode;
}
