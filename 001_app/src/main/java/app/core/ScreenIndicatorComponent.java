/*
 * A component type that adds no fields or behaviour of its own.
 */
package app.core;

public class ScreenIndicatorComponent extends app.core.Component {
}
