/*
 * A component type on the shared Component base with no members of its own.
 */
package app.core;

public class InputComponent extends app.core.Component {
}
