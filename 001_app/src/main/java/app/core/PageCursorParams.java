/*
 * Mutable pair of cursor and page size that NodeListFetcher reads as its extra argument.
 */
package app.core;

public final class PageCursorParams {
    public String cursor;
    public int count;

    public PageCursorParams(String cursor, int count) {
        super();
        this.cursor = cursor;
        this.count = count;
    }
}
