/*
 * Declares a Component subclass that adds no fields or methods.
 */
package app.core;

public class TemplateComponent75 extends app.core.Component {
}
