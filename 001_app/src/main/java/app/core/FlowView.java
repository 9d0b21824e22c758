package app.core;

public class FlowView {
  public void setLoading(boolean a0) { }
}
