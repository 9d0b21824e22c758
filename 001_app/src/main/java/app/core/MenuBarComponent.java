/*
 * Component subclass that declares nothing of its own.
 */
package app.core;

public class MenuBarComponent extends app.core.Component {
}
