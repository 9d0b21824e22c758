package app.core;

public class AttachmentFeedComponent {
  public Object environment;
  public Object attachmentFeedProps;
}
