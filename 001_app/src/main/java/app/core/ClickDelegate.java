/*
 * Has no fields or methods; only the implicit no-argument constructor exists.
 */
package app.core;

public class ClickDelegate {
}
