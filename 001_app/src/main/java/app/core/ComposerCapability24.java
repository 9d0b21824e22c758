/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability24 implements CapabilityObject {
  public ComposerCapability24(app.core.ServiceHost a0) { }
}
