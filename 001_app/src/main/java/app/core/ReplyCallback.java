/*
 * Declares nothing; it is an empty type that other code can refer to.
 */
package app.core;

public class ReplyCallback {
}
