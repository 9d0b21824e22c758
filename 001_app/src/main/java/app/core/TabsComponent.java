/*
 * Declares a Component subclass that adds no fields or methods.
 */
package app.core;

public class TabsComponent extends app.core.Component {
}
