/*
 * A component type that adds nothing to Component.
 */
package app.core;

public class MapPinComponent extends app.core.Component {
}
