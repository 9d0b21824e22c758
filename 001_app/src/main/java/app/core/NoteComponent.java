/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class NoteComponent extends app.core.Component {
}
