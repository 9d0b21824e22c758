package app.core;

/** Carries the click listener (and through it the vote fragment) to the mark-question-useful callback. */
public class MarkUsefulHolder {
  public final MarkUsefulClickListener listener;

  public MarkUsefulHolder(MarkUsefulClickListener listener) {
    this.listener = listener;
  }
}
