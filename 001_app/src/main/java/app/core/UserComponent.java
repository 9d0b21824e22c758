/*
 * Component subclass that adds no members of its own.
 */
package app.core;

public class UserComponent extends app.core.Component {
}
