/*
 * A bare Component subclass with no fields or methods.
 */
package app.core;

public class CounterComponent extends app.core.Component {
}
