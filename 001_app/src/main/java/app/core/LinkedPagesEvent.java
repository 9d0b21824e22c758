package app.core;

public class LinkedPagesEvent {
  public LinkedPagesEvent(Object a0) { }
  public java.lang.String ownerKey;
  public void initContext(Object a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 page;
  public boolean enabled;
  public boolean showAll;
  public java.lang.String groupId;
  public java.lang.String pageId;
  public app.core.LinkedPagesData linkedPagesData;
}
