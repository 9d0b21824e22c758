package app.core;

public class LinkOpener {
  public LinkOpener(Object a0, app.core.ProviderFactory a1) { }
  public Object linkBuilderProvider;
  public Object uriHandler;
}
