/*
 * A Component subclass for story attachments that adds nothing of its own.
 */
package app.core;

public class StoryAttachmentComponent extends app.core.Component {
}
