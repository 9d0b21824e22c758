/*
 * Declares a Component subclass that adds nothing to its base.
 */
package app.core;

public class TemplateComponent77 extends app.core.Component {
}
