/*
 * A capability object constructed from an injector provider shape and a service host.
 */
package app.core;

public class ComposerCapability21 implements CapabilityObject {
  public ComposerCapability21(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
