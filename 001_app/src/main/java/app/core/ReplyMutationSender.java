package app.core;

/**
 * The base the story reply sender (StoryReplySender, binding 51421) extends: send turns a reply
 * request and its options into the sender's story reply mutation.
 */
public class ReplyMutationSender {
  /** The injector through which the reply bar resolves the sender (set by the reply service holder). */
  public ScopedProvider injectionContext;

  public void sendReply(GifReplyRequest request, ReactionTarget reaction) {
  }

  public final void send(ReplyRequest request, RequestOptions options) {
    ReactionTargetBuilder target = new ReactionTargetBuilder();
    target.trackingString = options.trackingString;
    sendReply(new StoryReplyRequest(request.storyReply), new ReactionTarget(target));
  }
}
