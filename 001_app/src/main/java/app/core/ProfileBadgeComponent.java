/*
 * A profile badge component, adding no members to Component.
 */
package app.core;

public class ProfileBadgeComponent extends app.core.Component {
}
