/*
 * A UiComponent subtype that declares no members of its own.
 */
package app.core;

public class Shape3Kind11Component extends app.core.UiComponent {
}
