package app.core;

public class AttachmentFeedComponent extends app.core._14s {
  public Object environment;
  public Object attachmentFeedProps;
}
