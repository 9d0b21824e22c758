/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability26 implements CapabilityObject {
  public ComposerCapability26(app.core.ServiceHost a0) { }
}
