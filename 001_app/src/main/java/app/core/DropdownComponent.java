/*
 * A Component subclass with an empty body, so it behaves exactly as Component.
 */
package app.core;

public class DropdownComponent extends app.core.Component {
}
