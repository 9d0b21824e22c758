/*
 * Lazily made shared instance; the synchronized getInstance keeps concurrent first callers on one
 * object.
 */
package app.core;

public class ImagePart {
  public static synchronized app.core.ImagePart getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ImagePart(); } return instance; }
  private static ImagePart instance;
}
