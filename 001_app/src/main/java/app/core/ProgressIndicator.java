package app.core;

public class ProgressIndicator {
  public void setStepCount(int a0) { }
  public void setProgress(Object a0) { }
}
