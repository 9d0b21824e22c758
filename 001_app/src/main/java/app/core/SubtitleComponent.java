/*
 * A Component subclass with no fields, methods or constructors of its own.
 */
package app.core;

public class SubtitleComponent extends app.core.Component {
}
