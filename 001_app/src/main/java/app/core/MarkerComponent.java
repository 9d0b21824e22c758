/*
 * A component type that adds nothing to Component.
 */
package app.core;

public class MarkerComponent extends app.core.Component {
}
