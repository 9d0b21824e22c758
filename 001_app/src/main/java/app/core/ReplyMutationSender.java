package app.core;

/** The base the story reply sender (StoryReplySender, binding 51421) extends. */
public class ReplyMutationSender {
}
