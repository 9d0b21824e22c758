/*
 * The constructor takes a MediaLogger and has an empty body; no fields are declared.
 */
package app.core;

public class IBM {
    public IBM(MediaLogger obj) {
    }
}
