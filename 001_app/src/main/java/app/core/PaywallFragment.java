/*
 * An empty class that declares no fields, methods or constructors beyond the default.
 */
package app.core;

public class PaywallFragment {
}
