/*
 * A UiComponent subtype that declares no fields or methods of its own.
 */
package app.core;

public class RegistrationComponent extends app.core.UiComponent {
}
