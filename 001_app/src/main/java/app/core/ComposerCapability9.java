/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability9 implements CapabilityObject {
  public ComposerCapability9(app.core.ServiceHost a0) { }
}
