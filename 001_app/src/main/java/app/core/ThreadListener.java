package app.core;

public class ThreadListener {
  public ThreadListener(app.core.ReplyThreadHolder a0) { }
}
