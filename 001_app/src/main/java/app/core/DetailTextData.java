package app.core;

/** A built detail text: the text and its line limit (null for none). */
public class DetailTextData {
  /** The builder of an empty detail, the default of a detail slot. */
  public static app.core.DetailTextDataBuilder DEFAULT_BUILDER = new DetailTextDataBuilder();
  public static app.core.DetailTextDataBuilder builder() { return new DetailTextDataBuilder(); }
  public final CharSequence text;
  public final Object maxLines;
  public DetailTextData(app.core.DetailTextDataBuilder a0) { this.text = a0.text; this.maxLines = a0.maxLines; }
}
