/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class MapComponent extends app.core.Component {
}
