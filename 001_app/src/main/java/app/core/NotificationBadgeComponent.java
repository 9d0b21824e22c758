/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class NotificationBadgeComponent extends app.core.Component {
}
