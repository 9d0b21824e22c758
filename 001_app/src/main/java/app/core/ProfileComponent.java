/*
 * A profile component type with no members beyond Component.
 */
package app.core;

public class ProfileComponent extends app.core.Component {
}
