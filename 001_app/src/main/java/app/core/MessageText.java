package app.core;

public class MessageText {
  public Object ownerKey;
  public void setContext(Object a0) { }
  public Object text;
  public app.core.MessageText getCommonProps() { return null; }
  public void flexGrow(float a0) { }
}
