/*
 * A component type that adds no fields or methods to Component.
 */
package app.core;

public class AdStoryLayoutComponent extends app.core.Component {
}
