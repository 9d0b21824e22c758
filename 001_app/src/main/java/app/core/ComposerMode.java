/*
 * The composer modes; NORMAL is the only one declared.
 */
package app.core;

public enum ComposerMode {
  NORMAL;
}
