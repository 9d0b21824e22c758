/*
 * Public viewer fields stay at defaults because the constructor ignores its builder; isFriend is
 * boxed and may be null.
 */
package com.facebook.ipc.stories.model;

public class ViewerInfo {
  public ViewerInfo(app.core.ViewerInfoBuilder a0) { }
  public java.lang.String viewerId;
  public Object reactionStickerCount;
  public Object lightWeightReactionCount;
  public Object storyReply;
  public java.lang.Boolean isFriend;
  public boolean isNewViewer;
}
