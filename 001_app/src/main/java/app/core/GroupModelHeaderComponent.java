/*
 * A Component subclass that declares no members, so it behaves exactly as Component.
 */
package app.core;

public class GroupModelHeaderComponent extends app.core.Component {
}
