/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class FontPickerComponent extends app.core.Component {
}
