/*
 * Row model holding a display title and a link Uri, reported to the adapter as the LINKED_INFO row
 * type.
 */
package app.core;

import android.net.Uri;

public final class LinkedInfoRow implements RowModel {
    public String title;
    public Uri linkUri;

    public LinkedInfoRow(String text, Uri uri) {
        this.title = text;
        this.linkUri = uri;
    }

    @Override
    public final RowType getViewType() {
        return RowType.LINKED_INFO;
    }
}
