/*
 * A component subclass that adds no fields or behavior of its own.
 */
package app.core;

public class ColorPickerComponent extends app.core.Component {
}
