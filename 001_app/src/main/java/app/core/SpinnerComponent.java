/*
 * A Component subtype with nothing declared beyond what Component gives.
 */
package app.core;

public class SpinnerComponent extends app.core.Component {
}
