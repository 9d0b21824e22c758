package app.core;

/** The outcome of burning the edits onto a photo; here, the error that stopped it. */
public class CreativeEditingImageHelperResult {
  public final java.lang.Exception error;

  public CreativeEditingImageHelperResult(java.lang.Exception a0) { this.error = a0; }
}
