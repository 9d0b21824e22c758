/*
 * An empty type; ProfileHeaderSpec keeps one as its profileSource field.
 */
package app.core;

public class ProfileSourceParams {
}
