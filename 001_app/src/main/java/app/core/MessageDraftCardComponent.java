/*
 * A UiComponent subtype that adds no members of its own.
 */
package app.core;

public class MessageDraftCardComponent extends app.core.UiComponent {
}
