/*
 * A UiComponent subtype that declares no members of its own.
 */
package app.core;

public class SponsoredNativeAdComponent extends app.core.UiComponent {
}
