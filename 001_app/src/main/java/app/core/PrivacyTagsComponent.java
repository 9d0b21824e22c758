/*
 * A UI component for privacy tags, adding nothing to UiComponent.
 */
package app.core;

public class PrivacyTagsComponent extends app.core.UiComponent {
}
