/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability58 implements CapabilityObject {
  public ComposerCapability58(app.core.ServiceHost a0) { }
}
