/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class PlayerComponent153 extends app.core.Component {
}
