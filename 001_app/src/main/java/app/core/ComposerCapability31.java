/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability31 implements CapabilityObject {
  public ComposerCapability31(app.core.ServiceHost a0) { }
}
