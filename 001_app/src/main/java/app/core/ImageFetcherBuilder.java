package app.core;

public class ImageFetcherBuilder {
  public ImageFetcherBuilder(android.content.res.Resources a0) { }
  public Object build() { return null; }
}
