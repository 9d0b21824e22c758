package app.core;

/** The report dialog's sheet behaviour: it opens to its full height. */
public class BottomSheetCallbacks extends PeekHeightBehavior {
  public static final BottomSheetCallbacks DEFAULT = new BottomSheetCallbacks(1.0f);

  public BottomSheetCallbacks(float peekRatio) {
    super(peekRatio);
  }
}
