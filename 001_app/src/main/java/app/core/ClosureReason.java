package app.core;

public class ClosureReason {
  public static ClosureReason EVENT;
  public static ClosureReason NOT_A_PLACE;
  public static ClosureReason OTHER;
  public static ClosureReason PERMANENTLY_CLOSED;
  public static ClosureReason PRIVATE_PLACE;
}
