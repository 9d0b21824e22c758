/*
 * Enum holding the single constant DEFAULT for configuration parameters.
 */
package app.core;

public enum ConfigParams {
  DEFAULT;
}
