/*
 * Created for a StoryReplyBar and keeps no reference to that bar.
 */
package app.core;

public class ReplyEditTextListener {
  public ReplyEditTextListener(app.core.StoryReplyBar a0) { }
}
