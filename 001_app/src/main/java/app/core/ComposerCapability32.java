/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability32 implements CapabilityObject {
  public ComposerCapability32(app.core.ServiceHost a0) { }
}
