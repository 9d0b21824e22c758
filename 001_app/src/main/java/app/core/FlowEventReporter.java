package app.core;

public class FlowEventReporter {
  public static void report(Object a0, Object a1, Object a2) { }
}
