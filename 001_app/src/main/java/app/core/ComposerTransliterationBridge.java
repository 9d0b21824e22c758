/*
 * Holds a reference to a ComposerActivityDelegate in one public mutable field.
 */
package app.core;

public class ComposerTransliterationBridge {
  public app.core.ComposerActivityDelegate delegate;
}
