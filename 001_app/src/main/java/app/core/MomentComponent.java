/*
 * Declares a component type that adds nothing to Component.
 */
package app.core;

public class MomentComponent extends app.core.Component {
}
