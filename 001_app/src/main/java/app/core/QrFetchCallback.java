package app.core;

public class QrFetchCallback {
  public QrFetchCallback(app.core.QrCodeFetcher a0) { }
}
