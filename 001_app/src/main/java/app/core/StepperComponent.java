/*
 * A component subclass adding no fields or behavior of its own.
 */
package app.core;

public class StepperComponent extends app.core.Component {
}
