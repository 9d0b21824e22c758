/*
 * A UiComponent subclass that declares no fields or methods of its own.
 */
package app.core;

public class ConversationGuideComponent extends app.core.UiComponent {
}
