/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability39 implements CapabilityObject {
  public ComposerCapability39(app.core.ServiceHost a0) { }
}
