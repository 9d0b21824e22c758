/*
 * Adds nothing to Component: it declares no fields, methods or constructors of its own.
 */
package app.core;

public class AlbumComponent extends app.core.Component {
}
