/*
 * A memberless class, used only as a type.
 */
package app.core;

public class Disposable {
}
