/*
 * An empty class that declares no fields, constructors or methods here.
 */
package app.core;

public class FilterClickHandler {
}
