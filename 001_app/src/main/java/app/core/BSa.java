/*
 * Constructor accepts an injector context and a BST, retaining neither of them.
 */
package app.core;

public class BSa {
    public BSa(InjectorContext injectorContext, BST bST) {
    }
}
