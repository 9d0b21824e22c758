/*
 * Declares no members of its own and adds nothing to Component.
 */
package app.core;

public class SelectableStateComponent extends app.core.Component {
}
