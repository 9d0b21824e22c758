/*
 * A profile cover component, adding nothing to the Component base.
 */
package app.core;

public class ProfileCoverComponent extends app.core.Component {
}
