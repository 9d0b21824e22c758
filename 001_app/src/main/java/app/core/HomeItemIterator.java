package app.core;

public class HomeItemIterator {
  public HomeItemIterator(app.core.VideoHomeItemCollection a0) { }
}
