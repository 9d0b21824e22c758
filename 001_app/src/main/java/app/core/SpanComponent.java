/*
 * A Component subtype that adds no fields or methods of its own.
 */
package app.core;

public class SpanComponent extends app.core.Component {
}
