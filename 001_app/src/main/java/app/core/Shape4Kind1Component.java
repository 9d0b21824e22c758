/*
 * A UiComponent subtype that declares no members of its own.
 */
package app.core;

public class Shape4Kind1Component extends app.core.UiComponent {
}
