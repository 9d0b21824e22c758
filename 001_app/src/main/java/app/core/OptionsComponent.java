/*
 * A component type that adds no members to app.core.Component.
 */
package app.core;

public class OptionsComponent extends app.core.Component {
}
