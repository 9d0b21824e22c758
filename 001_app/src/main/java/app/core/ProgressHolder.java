/*
 * A Component subclass that adds no members, so it behaves exactly like Component.
 */
package app.core;

public class ProgressHolder extends app.core.Component {
}
