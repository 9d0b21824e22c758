/*
 * Declares no members of its own; every behavior comes from UiComponent.
 */
package app.core;

public class TemplateKind15Component extends app.core.UiComponent {
}
