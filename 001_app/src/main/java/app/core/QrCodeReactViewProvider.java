package app.core;

public class QrCodeReactViewProvider {
  public QrCodeReactViewProvider(app.core.Fb4aReactPackage a0) { }
}
