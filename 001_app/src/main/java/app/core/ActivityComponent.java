/*
 * Component subclass that adds nothing to Component.
 */
package app.core;

public class ActivityComponent extends app.core.Component {
}
