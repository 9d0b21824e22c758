/*
 * A Component subclass with no members of its own.
 */
package app.core;

public class DialogButtonComponent extends app.core.Component {
}
