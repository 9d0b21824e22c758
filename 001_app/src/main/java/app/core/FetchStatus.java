package app.core;

public class FetchStatus {
  public int ordinal() { return 0; }
}
