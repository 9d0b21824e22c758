package app.core;

public class FaqFetcher {
  public void fetch(java.lang.String a0, app.core.PagesFaqFragment a1) { }
  public FaqFetcher(app.core.ServiceLocator a0) { }
}
