/*
 * A capability object constructed from an injector provider shape and an event host.
 */
package app.core;

public class ComposerCapability34 implements CapabilityObject {
  public ComposerCapability34(com.facebook.inject.APAProviderShape a0, app.core.EventHost a1) { }
}
