/*
 * A Component subclass that adds no members, so it behaves as its parent.
 */
package app.core;

public class DynamicAnimationComponent extends app.core.Component {
}
