package app.core;

public class ObservableScrollView {
  public void setVerticalScrollBarEnabled(boolean a0) { }
}
