package app.core;

/** Carries the click listener (and through it the vote fragment) to the mark-question-useless callback. */
public class MarkUselessHolder {
  public final MarkUselessClickListener listener;

  public MarkUselessHolder(MarkUselessClickListener listener) {
    this.listener = listener;
  }
}
