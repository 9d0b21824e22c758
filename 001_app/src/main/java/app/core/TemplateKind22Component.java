/*
 * UiComponent subclass that declares no members and inherits all behavior from UiComponent.
 */
package app.core;

public class TemplateKind22Component extends app.core.UiComponent {
}
