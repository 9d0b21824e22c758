package app.core;

public class ResultView {
  public ResultView(android.content.Context a0) { }
  public app.core.DonationTextView titleView;
  public Object bodyView;
}
