/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability67 implements CapabilityObject {
  public ComposerCapability67(app.core.ServiceHost a0) { }
}
