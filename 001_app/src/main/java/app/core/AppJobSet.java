package app.core;

public class AppJobSet {
  public Object getJobDescription(int a0) { return null; }
  public Object reqContext;
  public boolean runImmediately;
  public int getJobCount() { return 0; }
}
