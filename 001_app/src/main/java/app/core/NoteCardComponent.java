/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class NoteCardComponent extends app.core.Component {
}
