/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability12 implements CapabilityObject {
  public ComposerCapability12(app.core.ServiceHost a0) { }
}
