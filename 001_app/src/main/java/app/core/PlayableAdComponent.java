/*
 * A Component subclass with no members of its own.
 */
package app.core;

public class PlayableAdComponent extends app.core.Component {
}
