/*
 * A public class with no members; its instances carry no state or behaviour.
 */
package app.core;

public class ViewListener {
}
