package app.core;

import java.util.concurrent.Callable;

public class RunnableAppJobBuilder {
  public Callable mCallable;
  public Object mDependencies;
  public Object mJobId;
  public Object mReqContext;
  public Runnable mRunnable;
  public void setDescription(Object a0) { }
  public void addHints(Object[] a0) { }
  public app.core.RunnableAppJob build() { return null; }
}
