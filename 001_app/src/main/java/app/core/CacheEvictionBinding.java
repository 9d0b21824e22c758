/*
 * The constructor takes an APAProviderShape0S0000000_I0 provider and another object, and stores
 * neither.
 */
package app.core;

public class CacheEvictionBinding {
  public CacheEvictionBinding(com.facebook.inject.APAProviderShape0S0000000_I0 a0, Object a1) { }
}
