/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class NoteBuilder extends app.core.Component {
}
