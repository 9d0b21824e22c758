/*
 * UiComponent subclass that adds no fields or methods of its own.
 */
package app.core;

public class ButtonListComponent extends app.core.UiComponent {
}
