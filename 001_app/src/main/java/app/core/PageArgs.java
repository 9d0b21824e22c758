package app.core;

/**
 * Where the next page of a paged list starts: the cursor after the loaded items, the cursor
 * before them, and the page size. Each value is also readable under its other field name.
 */
public class PageArgs {
    public final String afterCursor;
    public final String cursor;
    public final String beforeCursor;
    public final String before;
    public final int count;
    public final int position;

    public PageArgs(String afterCursor, String beforeCursor, int count) {
        this.afterCursor = afterCursor;
        this.cursor = afterCursor;
        this.beforeCursor = beforeCursor;
        this.before = beforeCursor;
        this.count = count;
        this.position = count;
    }
}
