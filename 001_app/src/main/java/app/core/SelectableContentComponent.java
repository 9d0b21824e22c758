/*
 * Declares no members of its own and adds nothing to Component.
 */
package app.core;

public class SelectableContentComponent extends app.core.Component {
}
