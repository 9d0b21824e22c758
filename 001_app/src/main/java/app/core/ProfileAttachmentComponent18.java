/*
 * A profile attachment component with no members beyond the Component base.
 */
package app.core;

public class ProfileAttachmentComponent18 extends app.core.Component {
}
