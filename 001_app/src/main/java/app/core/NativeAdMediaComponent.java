/*
 * Declares a UI component type that adds nothing to UiComponent.
 */
package app.core;

public class NativeAdMediaComponent extends app.core.UiComponent {
}
