/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CallComponent extends app.core.Component {
}
