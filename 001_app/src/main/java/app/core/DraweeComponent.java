/*
 * A UiComponent subclass that adds no members, so it behaves as its parent.
 */
package app.core;

public class DraweeComponent extends app.core.UiComponent {
}
