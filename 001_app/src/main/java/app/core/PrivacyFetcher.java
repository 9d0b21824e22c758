/*
 * Privacy fetcher that takes a PrivacyFetchCallback subscriber through subscribe.
 */
package app.core;

public class PrivacyFetcher {
  public void subscribe(app.core.PrivacyFetchCallback a0) { }
}
