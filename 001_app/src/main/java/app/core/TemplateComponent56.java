/*
 * Declares a Component subclass with an empty body.
 */
package app.core;

public class TemplateComponent56 extends app.core.Component {
}
