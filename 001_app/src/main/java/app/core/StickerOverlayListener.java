package app.core;

public interface StickerOverlayListener {
  Object ProfileTooltipLogger = null;
  Object ReplyConfigSource = null;
  void onMusicSheetChanged(app.core.StoryModelProvider a0, boolean a1);
  void onReactionAnimationStart(app.core.StoryModelProvider a0);
  void onReactionAnimationEnd(app.core.StoryModelProvider a0);
}
