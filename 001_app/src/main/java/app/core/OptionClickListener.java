package app.core;

public class OptionClickListener {
  public OptionClickListener(app.core.NegativeFeedbackFlow a0) { }
}
