/*
 * Each getInstance call returns a new router and never reads the provider argument.
 */
package app.core;

public class NavigationRouter {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return new NavigationRouter(); }
}
