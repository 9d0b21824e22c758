package app.core;

public class RichVideoStatusPlugin {
  public RichVideoStatusPlugin(android.content.Context a0) { }
}
