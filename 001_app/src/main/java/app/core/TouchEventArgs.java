/*
 * An empty argument type that is passed with tooltip dismiss requests.
 */
package app.core;

public class TouchEventArgs {
}
