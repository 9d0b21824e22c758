/*
 * Component subclass with nothing of its own.
 */
package app.core;

public class MenuRowComponent extends app.core.Component {
}
