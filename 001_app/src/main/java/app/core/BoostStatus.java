package app.core;

public class BoostStatus {
  public static Object EXTENDABLE;
  public static Object FINISHED;
  public static app.core.BoostStatus INACTIVE;
  public static app.core.BoostStatus NEVER_BOOSTED;
  public static app.core.BoostStatus PENDING;
  public static app.core.BoostStatus ACTIVE;
  public static app.core.BoostStatus PAUSED;
  public static app.core.BoostStatus REJECTED;
  public static app.core.BoostStatus CREATING;
  public static app.core.BoostStatus ERROR;
  public static app.core.BoostStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
