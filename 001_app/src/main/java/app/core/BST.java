/*
 * Constructor receives an injector context without storing it; instances are empty.
 */
package app.core;

public class BST {
    public BST(InjectorContext injectorContext) {
    }
}
