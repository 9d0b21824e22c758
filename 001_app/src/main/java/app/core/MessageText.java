package app.core;

public class MessageText {
  public java.lang.String ownerKey;
  public void setContext(android.content.Context a0) { }
  public java.lang.String text;
  public app.core.MessageText getCommonProps() { return null; }
  public void flexGrow(float a0) { }
}
