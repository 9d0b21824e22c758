/*
 * Declares a Component subclass that adds no fields or methods.
 */
package app.core;

public class TemplateComponent67 extends app.core.Component {
}
