/*
 * Has no members; instances carry no data and offer no behaviour.
 */
package app.core;

public class ScopedInstance {
}
