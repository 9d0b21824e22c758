package app.core;

public class WebViewProvider {
  public WebViewProvider(app.core.Fb4aReactPackage a0) { }
}
