/*
 * A capability object constructed from an injector provider shape alone.
 */
package app.core;

public class ComposerCapability47 implements CapabilityObject {
  public ComposerCapability47(com.facebook.inject.APAProviderShape a0) { }
}
