package app.core;

public class ReportDispatcher {
  public static void dispatch(Object a0) { }
}
