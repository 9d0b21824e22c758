/*
 * Holds one session provider as its data loader.
 */
package app.core;

public class AdsLwiCreateDataInitializer {
  public SessionProvider dataLoader;
}
