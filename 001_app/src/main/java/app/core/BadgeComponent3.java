/*
 * A Component subclass that adds nothing of its own.
 */
package app.core;

public class BadgeComponent3 extends app.core.Component {
}
