package app.core;

public class NuxState {
  public java.lang.Boolean isNuxHidden;
}
