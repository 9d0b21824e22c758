/*
 * Declares a Component subclass with an empty body.
 */
package app.core;

public class TemplateComponent74 extends app.core.Component {
}
