/*
 * Declares a Component subclass that adds no members of its own.
 */
package app.core;

public class TargetIdComponent extends app.core.Component {
}
