/*
 * Declares a component type that adds nothing to Component.
 */
package app.core;

public class MovieAttachmentComponent extends app.core.Component {
}
