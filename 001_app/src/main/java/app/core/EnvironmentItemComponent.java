/*
 * A Component subclass that adds no fields or methods to Component.
 */
package app.core;

public class EnvironmentItemComponent extends app.core.Component {
}
