/*
 * A class with no fields or methods, default constructor only.
 */
package app.core;

public class ListLayoutManager {
}
