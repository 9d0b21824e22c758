/*
 * A Component subclass that adds no fields or methods of its own.
 */
package app.core;

public class DetailComponent extends app.core.Component {
}
