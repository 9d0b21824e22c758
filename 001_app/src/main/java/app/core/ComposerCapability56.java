/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability56 implements CapabilityObject {
  public ComposerCapability56(app.core.ServiceHost a0) { }
}
