/*
 * Component subclass adding no fields or methods.
 */
package app.core;

public class MenuComponent extends app.core.Component {
}
