/*
 * A Component subclass that adds no fields or behavior.
 */
package app.core;

public class LocationComponent extends app.core.Component {
}
