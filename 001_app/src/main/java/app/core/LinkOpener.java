package app.core;

/** Opens a link built by the provided link builder through the given URI handler. */
public class LinkOpener {
  public final Provider linkBuilderProvider;
  public final AlbumLauncher uriHandler;
  public LinkOpener(Object a0, app.core.ProviderFactory a1) {
    this.uriHandler = (AlbumLauncher) a0;
    this.linkBuilderProvider = a1;
  }
}
