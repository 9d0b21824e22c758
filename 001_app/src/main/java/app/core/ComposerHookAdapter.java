package app.core;

public class ComposerHookAdapter {
  public Object loadingHost;
}
