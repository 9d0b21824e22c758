package app.core;

public class FragmentCloser {
  public void close() { }
}
