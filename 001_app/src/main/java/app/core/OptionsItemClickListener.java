package app.core;

public class OptionsItemClickListener {
  public OptionsItemClickListener(app.core.NegativeFeedbackFlow a0) { }
}
