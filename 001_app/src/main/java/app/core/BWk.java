/*
 * Only an empty public constructor; objects of this type hold no fields.
 */
package app.core;

public class BWk {
    public BWk() {
    }
}
