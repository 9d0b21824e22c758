/*
 * A Component subclass with no members of its own; everything it does is inherited.
 */
package app.core;

public class GridComponent extends app.core.Component {
}
