/*
 * An empty model type with no fields or methods.
 */
package app.core;

public class PageModel {
}
