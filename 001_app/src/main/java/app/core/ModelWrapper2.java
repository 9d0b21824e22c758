/*
 * Holds one PageItem reference in a final field set at construction.
 */
package app.core;

public final class ModelWrapper2 {
    public final PageItem item;

    public ModelWrapper2(PageItem item) {
        this.item = item;
    }
}
