/*
 * Declares a Component subclass that adds no fields or methods.
 */
package app.core;

public class TemplateComponent84 extends app.core.Component {
}
