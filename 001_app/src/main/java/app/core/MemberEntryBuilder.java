package app.core;

public class MemberEntryBuilder {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 deactivatedNode;
  public app.core.MemberRole role;
  public java.lang.Object[] build() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 communityNode;
  public com.facebook.graphservice.modelutil.GSTModelShape2S0000000 detail;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 blockedNode;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 adminNode;
}
