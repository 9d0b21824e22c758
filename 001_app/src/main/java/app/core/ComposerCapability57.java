/*
 * A capability object constructed from a service host alone.
 */
package app.core;

public class ComposerCapability57 implements CapabilityObject {
  public ComposerCapability57(app.core.ServiceHost a0) { }
}
