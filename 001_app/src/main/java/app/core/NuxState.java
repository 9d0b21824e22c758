package app.core;

public class NuxState {
  public Object isNuxHidden;
}
