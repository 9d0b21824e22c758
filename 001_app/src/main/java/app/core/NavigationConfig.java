/*
 * Returns a new NavigationConfig from getInstance on every call, ignoring the provider argument.
 */
package app.core;

public class NavigationConfig {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return new NavigationConfig(); }
}
