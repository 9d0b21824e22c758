/*
 * A Component subclass with no fields or methods of its own.
 */
package app.core;

public class PlayerComponent150 extends app.core.Component {
}
