package app.core;

public class AsyncTaskKey {
  public static Object FLOW_STEP;
  public static Object GUIDED_ACTION;
}
