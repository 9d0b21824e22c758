/*
 * Component subclass that adds no fields or methods to Component.
 */
package app.core;

public class ActionsComponent extends app.core.Component {
}
