/*
 * A Component subclass with no members of its own; Component supplies everything.
 */
package app.core;

public class CompactAdBreakComponent extends app.core.Component {
}
