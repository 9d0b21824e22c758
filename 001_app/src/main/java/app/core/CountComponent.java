/*
 * A Component subclass with nothing declared beyond what it inherits.
 */
package app.core;

public class CountComponent extends app.core.Component {
}
