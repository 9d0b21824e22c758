/*
 * A Component subclass with no members beyond what Component gives.
 */
package app.core;

public class BadgeCardComponent extends app.core.Component {
}
