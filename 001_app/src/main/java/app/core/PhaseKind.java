package app.core;

public class PhaseKind {
  public static java.lang.Object CANCELLED;
  public static java.lang.Object INTRO;
  public static java.lang.Object END;
  public static java.lang.Object OUTRO;
  public static java.lang.Object START;
  public static java.lang.Object FIRSTPAGE;
  public static java.lang.Object SURVEYBODY;
}
