/*
 * A component type that adds nothing to Component.
 */
package app.core;

public class MediaCardComponent extends app.core.Component {
}
