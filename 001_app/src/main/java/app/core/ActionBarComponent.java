/*
 * A Component subclass that adds no members, so all of its behaviour comes from Component.
 */
package app.core;

public class ActionBarComponent extends app.core.Component {
}
