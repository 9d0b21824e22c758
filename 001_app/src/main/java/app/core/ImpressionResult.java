package app.core;

public class ImpressionResult {
  public ImpressionResult(long a0) { }
}
