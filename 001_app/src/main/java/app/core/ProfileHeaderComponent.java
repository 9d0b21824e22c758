/*
 * A Component subclass that adds no fields or methods, so it behaves exactly as a plain Component.
 */
package app.core;

public class ProfileHeaderComponent extends app.core.Component {
}
