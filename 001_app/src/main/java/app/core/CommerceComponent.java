/*
 * A component subclass that adds nothing to Component.
 */
package app.core;

public class CommerceComponent extends app.core.Component {
}
