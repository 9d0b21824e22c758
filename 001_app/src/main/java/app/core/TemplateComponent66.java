/*
 * Declares a Component subclass with an empty body.
 */
package app.core;

public class TemplateComponent66 extends app.core.Component {
}
