/*
 * An empty state holder with no fields or methods.
 */
package app.core;

public class PageHeaderState {
}
