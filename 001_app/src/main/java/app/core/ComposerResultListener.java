package app.core;

public class ComposerResultListener {
  public ComposerResultListener(app.core.ComposerHookAdapter a0, app.core.PagesGenericReactionSurfaceTabFragment a1, java.lang.Boolean a2, long a3) { }
}
