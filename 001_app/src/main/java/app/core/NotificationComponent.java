/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class NotificationComponent extends app.core.Component {
}
