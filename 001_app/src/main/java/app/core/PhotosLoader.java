/*
 * Its one method, loadNextPage, has no effect when called.
 */
package app.core;

public class PhotosLoader {
  public void loadNextPage() { }
}
