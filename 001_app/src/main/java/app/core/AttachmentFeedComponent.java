/*
 * Component carrying an environment and attachment feed props as untyped public fields.
 */
package app.core;

public class AttachmentFeedComponent extends app.core.Component {
  public Object environment;
  public Object attachmentFeedProps;
}
