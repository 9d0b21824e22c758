/*
 * A UiComponent subtype that declares no members of its own.
 */
package app.core;

public class Shape2Kind10Component extends app.core.UiComponent {
}
