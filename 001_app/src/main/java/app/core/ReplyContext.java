package app.core;

public class ReplyContext {
  public Object getState() { return null; }
  public void setState(Object a0) { }
  public Object getCard() { return null; }
  public void setCard(Object a0) { }
  public ReplyContext(app.core.InjectorContext a0) { }
}
