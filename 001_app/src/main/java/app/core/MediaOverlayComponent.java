/*
 * Component subclass that declares no members of its own.
 */
package app.core;

public class MediaOverlayComponent extends app.core.Component {
}
