/*
 * When the tooltip asks to be dismissed, ends the profile tooltip show event started in the top
 * bar's onEvent, and always returns true.
 */
package app.core;

public final class ProfileTooltipDismissListener
        implements
        TooltipEventListener {
  public final ProfileTooltipLogger logger;

  public ProfileTooltipDismissListener(ProfileTooltipLogger profileTooltipLogger) {
    this.logger = profileTooltipLogger;
  }

  @Override
  public final boolean onDismissRequested(TouchEventArgs touchEventArgs) {
    this.logger.endEvent(ProfileTooltipEvent.STORY_READER_PROFILE_TOOLTIP_SHOW);
    return true;
  }
}
