package app.core;

public class ComposerActivityDelegate {
  public app.core.ScopedProvider secureContextHelperProvider;
  public java.lang.Object host;
}
