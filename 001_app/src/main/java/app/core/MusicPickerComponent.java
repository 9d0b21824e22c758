/*
 * Declares a component type that adds nothing to Component.
 */
package app.core;

public class MusicPickerComponent extends app.core.Component {
}
