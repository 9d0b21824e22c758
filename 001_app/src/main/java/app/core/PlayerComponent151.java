/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class PlayerComponent151 extends app.core.Component {
}
