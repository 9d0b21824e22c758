/*
 * A Component subclass that adds nothing to Component.
 */
package app.core;

public class ProfileLinkComponent extends app.core.Component {
}
