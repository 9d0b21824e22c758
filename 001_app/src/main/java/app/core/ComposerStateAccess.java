package app.core;

public class ComposerStateAccess {
  public app.core.ComposerStateAccess getConfiguration() { return null; }
  public ComposerPageData pageData;
  public Object sproutOverride;
}
