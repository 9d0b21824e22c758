/*
 * A Component subclass that declares no fields or methods of its own.
 */
package app.core;

public class FollowComponent extends app.core.Component {
}
