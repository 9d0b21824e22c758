/*
 * Component subclass with no members of its own.
 */
package app.core;

public class MenuButtonComponent extends app.core.Component {
}
