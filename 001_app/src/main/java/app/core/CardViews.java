package app.core;

public class CardViews {
  public Object titleView;
}
