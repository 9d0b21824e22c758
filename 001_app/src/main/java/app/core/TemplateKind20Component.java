/*
 * UiComponent subclass with no members of its own; its behavior comes from UiComponent.
 */
package app.core;

public class TemplateKind20Component extends app.core.UiComponent {
}
