/*
 * A Component subtype adding no fields or methods of its own.
 */
package app.core;

public class ToggleComponent extends app.core.Component {
}
