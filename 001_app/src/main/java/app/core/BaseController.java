/*
 * An empty class with no members beyond those inherited from Object.
 */
package app.core;

public class BaseController {
}
