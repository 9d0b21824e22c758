package app.core;

public class ProfileTooltipSource {
  public static ProfileTooltipSource PROFILE_TOOLTIP;
}
