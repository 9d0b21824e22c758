/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability37 implements CapabilityObject {
  public ComposerCapability37(app.core.ServiceHost a0) { }
}
