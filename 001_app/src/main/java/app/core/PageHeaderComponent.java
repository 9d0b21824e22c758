/*
 * Declares a component type that adds no members or behavior to Component.
 */
package app.core;

public class PageHeaderComponent extends app.core.Component {
}
