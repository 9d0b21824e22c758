/*
 * Declares no members of its own; every behavior comes from UiComponent.
 */
package app.core;

public class TemplateKind18Component extends app.core.UiComponent {
}
