/*
 * Declares a component type that adds nothing to Component.
 */
package app.core;

public class MusicComponent extends app.core.Component {
}
