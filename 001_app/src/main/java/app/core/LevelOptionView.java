package app.core;

/** One selectable subscription-level row; value is the level name the click listeners compare. */
public class LevelOptionView extends android.widget.CheckedTextView {
  public String value;

  public LevelOptionView(android.content.Context context) {
    super(context);
  }
}
