/*
 * A third profile attachment component, with no members of its own.
 */
package app.core;

public class ProfileAttachmentComponent20 extends app.core.Component {
}
