/*
 * A Component subclass with no fields or methods added.
 */
package app.core;

public class ChipGroupComponent extends app.core.Component {
}
