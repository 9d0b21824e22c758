/*
 * An empty class: no fields and no methods beyond those it inherits from Object.
 */
package app.core;

public class InternalForLazyProviderId {
}
