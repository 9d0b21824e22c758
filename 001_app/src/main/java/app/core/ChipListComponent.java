/*
 * Adds no state or behaviour to the Component it extends.
 */
package app.core;

public class ChipListComponent extends app.core.Component {
}
