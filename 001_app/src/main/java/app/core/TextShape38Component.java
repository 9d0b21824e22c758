/*
 * A Component subtype that adds no members of its own.
 */
package app.core;

public class TextShape38Component extends app.core.Component {
}
