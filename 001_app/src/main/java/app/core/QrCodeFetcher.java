package app.core;

public class QrCodeFetcher {
  public QrCodeFetcher(app.core.ServiceLocator a0) { }
  public Object pageQrId;
  public Object pageQrSessionId;
  public Object listener;
  public Object userSession;
  public Object executor;
  public Object graphQlService;
}
