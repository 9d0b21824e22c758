/*
 * A Component subtype that adds no fields or behaviour of its own.
 */
package app.core;

public class ItemIndexComponent extends app.core.Component {
}
