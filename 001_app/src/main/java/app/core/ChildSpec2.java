/*
 * Adds no members of its own; it is a Component as it stands.
 */
package app.core;

public class ChildSpec2 extends app.core.Component {
}
