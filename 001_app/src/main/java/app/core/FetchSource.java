package app.core;

public class FetchSource {
  public static app.core.FetchSource REBROADCAST;
}
