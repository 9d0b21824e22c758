/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class PlayerComponent extends app.core.Component {
}
