package app.core;

public class Video360Plugin {
  public Video360Plugin(android.content.Context a0) { }
}
