/*
 * A Component subtype that adds nothing to Component.
 */
package app.core;

public class ReactionsDockComponent extends app.core.Component {
}
