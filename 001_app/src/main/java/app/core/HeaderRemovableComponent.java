/*
 * UiComponent subtype that declares no members of its own.
 */
package app.core;

public class HeaderRemovableComponent extends app.core.UiComponent {
}
