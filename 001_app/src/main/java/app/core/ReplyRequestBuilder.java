/*
 * Mutable holder for the fields of a story reply request; sendReply fills the type, story id, text
 * and optional targets.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ReplyRequestBuilder {
    public int flags;
    public ImmutableList replyTargetUserIds = ImmutableList.of();
    public String conversationId;
    public String gifId;
    public String gifUrl;
    public String stickerId;
    public String storyId = "";
    public String storyReplyType = "";
    public String text;
}
