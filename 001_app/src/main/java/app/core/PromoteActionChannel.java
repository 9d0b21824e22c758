package app.core;

public class PromoteActionChannel {
  public Object actionLogger;
  public Object pageId;
  public Object rootView;
}
