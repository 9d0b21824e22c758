package app.core;

public class ReplicaSwitchReason {
  public static app.core.ReplicaSwitchReason FAILOVER;
  public static app.core.ReplicaSwitchReason NORMAL;
}
