/*
 * A Component subtype that declares nothing beyond what Component gives.
 */
package app.core;

public class ToggleRowComponent extends app.core.Component {
}
