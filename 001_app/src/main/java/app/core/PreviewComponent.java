/*
 * A component type for previews, adding nothing to the base Component.
 */
package app.core;

public class PreviewComponent extends app.core.Component {
}
