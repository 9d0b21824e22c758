/*
 * Keeps one lazily made instance; the synchronized getInstance makes concurrent first calls share
 * it.
 */
package app.core;

public class ImageComponentFactory {
  public static synchronized app.core.ImageComponentFactory getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ImageComponentFactory(); } return instance; }
  private static ImageComponentFactory instance;
}
