/*
 * Groups public references to a phone id provider, a page model, a cache provider and an executor.
 */
package app.core;

public class DeviceContactsLoader {
  public PhoneIdProvider phoneIdProvider;
  public Object pageModel;
  public CacheProvider queryExecutor;
  public java.lang.Object executor;
}
