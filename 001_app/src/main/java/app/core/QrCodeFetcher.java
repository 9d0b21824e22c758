package app.core;

import com.facebook.user.model.User;

import java.util.concurrent.Executor;

/**
 * Loads a page QR code: the landing sheet sets the code and session ids and the listener, then
 * sends the query through graphQlService; QrFetchCallback hands the result to the listener on
 * executor.
 */
public class QrCodeFetcher {
  public String pageQrId;
  public String pageQrSessionId;
  public QrFetchListener listener;
  /** The logged-in user; its id goes with the query. */
  public User userSession;
  public Executor executor;
  public CacheProvider graphQlService;

  public QrCodeFetcher(ServiceLocator locator) {
    this.userSession = UserProviderBinder.getLoggedInUser(locator);
    this.graphQlService = (CacheProvider) ServiceLocator.get(9258, locator);
    this.executor = (Executor) ServiceLocator.get(8254, locator);
  }
}
