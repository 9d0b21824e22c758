/*
 * Component subclass declaring no members; everything it does comes from Component.
 */
package app.core;

public class AttachmentItemComponent extends app.core.Component {
}
