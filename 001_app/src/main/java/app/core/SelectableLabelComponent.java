/*
 * Declares no members of its own and adds nothing to Component.
 */
package app.core;

public class SelectableLabelComponent extends app.core.Component {
}
