/*
 * A UiComponent subclass that declares no fields or methods of its own.
 */
package app.core;

public class EnvironmentPropsComponent extends app.core.UiComponent {
}
