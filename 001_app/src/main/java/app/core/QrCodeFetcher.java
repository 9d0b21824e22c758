package app.core;

public class QrCodeFetcher {
  public QrCodeFetcher(app.core.ServiceLocator a0) { }
}
