package app.core;

public class ReplyTextWatcher {
  public static app.core.ReplyTextWatcher A01;
  public ReplyTextWatcher(app.core.InjectorContext a0) { }
}
