/*
 * A component node for boxes that adds nothing to Component.
 */
package app.core;

public class BoxNode extends app.core.Component {
}
