/*
 * Another profile attachment component, adding nothing to the Component base.
 */
package app.core;

public class ProfileAttachmentComponent19 extends app.core.Component {
}
