/*
 * A capability object constructed from the composer host alone.
 */
package app.core;

public class ComposerCapability44 implements CapabilityObject {
  public ComposerCapability44(app.core.ComposerHost a0) { }
}
