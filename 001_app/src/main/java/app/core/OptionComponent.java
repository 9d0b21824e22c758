/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class OptionComponent extends app.core.Component {
}
