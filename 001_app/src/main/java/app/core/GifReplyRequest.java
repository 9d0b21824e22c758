/*
 * A mutable holder for a gif reply's data: thread, target users, gif URL and attribution, message,
 * sticker, emoji and reaction offset.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public class GifReplyRequest {
  public String emojiUnicode;
  public String gifAttributionAppId;
  public String gifUrl;
  public String message;
  public int reactionOffset;
  public ImmutableList replyTargetUsers;
  public String replyType;
  public String stickerId;
  public String threadId;
}
