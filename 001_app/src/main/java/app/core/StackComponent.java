/*
 * A Component subtype declaring no members of its own.
 */
package app.core;

public class StackComponent extends app.core.Component {
}
