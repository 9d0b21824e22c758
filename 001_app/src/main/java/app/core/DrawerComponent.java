/*
 * A Component subclass that adds no members and inherits all of its behaviour.
 */
package app.core;

public class DrawerComponent extends app.core.Component {
}
