package app.core;

public class ComposerStateAccess {
  public app.core.ComposerStateAccess getConfiguration() { return null; }
  public Object pageData;
  public Object sproutOverride;
}
