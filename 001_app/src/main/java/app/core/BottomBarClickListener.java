package app.core;

public class BottomBarClickListener {
  public BottomBarClickListener(app.core.NegativeFeedbackFlow a0) { }
}
