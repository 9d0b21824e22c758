/*
 * Declares a Component subclass that adds no fields or methods.
 */
package app.core;

public class TemplateComponent79 extends app.core.Component {
}
