/*
 * Built from a context and a bundle, and keeps neither of them.
 */
package app.core;

public class MiiabExtension {
  public MiiabExtension(android.content.Context a0, android.os.Bundle a1) { }
}
