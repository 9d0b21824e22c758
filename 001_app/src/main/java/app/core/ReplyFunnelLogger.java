package app.core;

public class ReplyFunnelLogger {
  public Object funnelLogger;
}
