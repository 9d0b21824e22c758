/*
 * Media model whose getId returns null for every instance of this class.
 */
package app.core;

public class MediaModel {
  public java.lang.String getId() { return null; }
}
