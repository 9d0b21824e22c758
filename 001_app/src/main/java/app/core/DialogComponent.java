/*
 * A Component subclass that adds nothing to Component.
 */
package app.core;

public class DialogComponent extends app.core.Component {
}
