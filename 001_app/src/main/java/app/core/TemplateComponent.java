/*
 * Declares a UiComponent subclass that adds no members of its own.
 */
package app.core;

public class TemplateComponent extends UiComponent {
}
