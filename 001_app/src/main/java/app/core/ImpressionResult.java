package app.core;

/** What a logged impression reports back: the index of the ad before it on its surface, -1 for none. */
public class ImpressionResult {
  public final long previousAdIndex;

  public ImpressionResult(long a0) { this.previousAdIndex = a0; }
}
