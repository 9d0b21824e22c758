/*
 * Single-method interface reporting whether some configuration is enabled.
 */
package app.core;

public interface ConfigBase {
  boolean isEnabled();
}
