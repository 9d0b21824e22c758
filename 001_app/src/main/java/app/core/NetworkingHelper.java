/*
 * A helper whose constructor takes a provider and keeps nothing.
 */
package app.core;

public class NetworkingHelper {
  public NetworkingHelper(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { }
}
