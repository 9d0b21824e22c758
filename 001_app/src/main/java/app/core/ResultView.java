package app.core;

public class ResultView {
  public ResultView(android.content.Context a0) { }
  public Object titleView;
  public Object bodyView;
}
