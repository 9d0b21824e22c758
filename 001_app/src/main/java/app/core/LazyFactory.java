/*
 * Declares no members; instances come only from the implicit constructor.
 */
package app.core;

public class LazyFactory {
}
