/*
 * Subclass of Component that declares no members of its own, so it has only what Component gives
 * it.
 */
package app.core;

public class IconAttachmentComponent extends app.core.Component {
}
