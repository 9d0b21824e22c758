package app.core;

public class RunnableAppJobBuilder {
  public void setDescription(Object a0) { }
  public void addHints(Object[] a0) { }
  public app.core.RunnableAppJob build() { return null; }
}
