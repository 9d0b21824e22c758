/*
 * UiComponent subclass that declares no members of its own.
 */
package app.core;

public class LinkPreviewDraftCardComponent extends app.core.UiComponent {
}
