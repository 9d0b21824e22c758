package app.core;

public class ComposerLaunchParams {
  public app.core.ScopedProvider provider;
  public Object model;
  public Object eligibilityState;
  public Object activity;
}
