/*
 * Declares a component type that adds nothing to Component.
 */
package app.core;

public class MoviePermalinkComponent extends app.core.Component {
}
