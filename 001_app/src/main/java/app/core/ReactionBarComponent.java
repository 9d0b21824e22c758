/*
 * A Component subtype that adds no members, so it behaves exactly as Component.
 */
package app.core;

public class ReactionBarComponent extends app.core.Component {
}
