/*
 * A UiComponent subtype with no members of its own.
 */
package app.core;

public class PasscodeComponent extends app.core.UiComponent {
}
