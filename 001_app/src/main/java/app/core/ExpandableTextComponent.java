/*
 * Component subclass that adds nothing; all its behavior comes from Component.
 */
package app.core;

public class ExpandableTextComponent extends app.core.Component {
}
