/*
 * A Component subclass declaring no members of its own.
 */
package app.core;

public class ListHolder extends app.core.Component {
}
