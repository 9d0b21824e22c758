/*
 * A Component subclass adding no fields or methods to what Component provides.
 */
package app.core;

public class FollowStoryComponent extends app.core.Component {
}
