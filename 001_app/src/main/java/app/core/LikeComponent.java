/*
 * A Component subclass that adds no fields or methods.
 */
package app.core;

public class LikeComponent extends app.core.Component {
}
