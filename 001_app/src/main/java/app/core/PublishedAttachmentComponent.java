/*
 * Extends Component and adds no members of its own.
 */
package app.core;

public class PublishedAttachmentComponent extends app.core.Component {
}
