/*
 * A component subclass that adds no members of its own.
 */
package app.core;

public class PopoverComponent extends app.core.Component {
}
