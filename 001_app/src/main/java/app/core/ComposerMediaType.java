/*
 * The composer media types; GIF is the only one declared.
 */
package app.core;

public enum ComposerMediaType {
  GIF;
}
