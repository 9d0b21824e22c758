/*
 * A Component subtype with no members of its own beyond Component's.
 */
package app.core;

public class ReactionKeyComponent extends app.core.Component {
}
