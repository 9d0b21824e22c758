/*
 * An empty Component subclass that adds no members of its own.
 */
package app.core;

public class GlyphComponent extends app.core.Component {
}
