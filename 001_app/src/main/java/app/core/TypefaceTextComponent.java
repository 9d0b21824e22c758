/*
 * A text component type with no members beyond those of Component.
 */
package app.core;

public class TypefaceTextComponent extends app.core.Component {
}
