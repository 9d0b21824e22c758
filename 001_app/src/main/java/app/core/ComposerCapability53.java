/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability53 implements CapabilityObject {
  public ComposerCapability53(app.core.ServiceHost a0) { }
}
