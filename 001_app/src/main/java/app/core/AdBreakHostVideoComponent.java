/*
 * Component subclass that declares no members beyond those of Component.
 */
package app.core;

public class AdBreakHostVideoComponent extends app.core.Component {
}
