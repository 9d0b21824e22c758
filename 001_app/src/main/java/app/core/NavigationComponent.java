/*
 * Declares a component type that adds nothing to Component.
 */
package app.core;

public class NavigationComponent extends app.core.Component {
}
