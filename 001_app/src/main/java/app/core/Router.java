/*
 * Class with only a public no-argument constructor.
 */
package app.core;

public class Router {
    public Router() {
    }
}
