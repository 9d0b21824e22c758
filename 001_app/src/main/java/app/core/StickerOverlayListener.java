/*
 * Callbacks for a story's music sheet change and for the start and end of reaction animations.
 */
package app.core;

public interface StickerOverlayListener {
  void onMusicSheetChanged(app.core.StoryModelProvider a0, boolean a1);
  void onReactionAnimationStart(app.core.StoryModelProvider a0);
  void onReactionAnimationEnd(app.core.StoryModelProvider a0);
}
