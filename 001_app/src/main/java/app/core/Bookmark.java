package app.core;

public class Bookmark {
  public java.lang.String getName() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape getGraphTree() { return null; }
  public int getBadgeCount() { return 0; }
  public java.lang.CharSequence getBadgeText() { return null; }
  public java.lang.Object getNode() { return null; }
  public java.lang.String getUrl() { return null; }
  public Object getTreeField(int a0) { return null; }
}
