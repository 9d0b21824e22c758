/*
 * Wraps one folder fetch as a Callable. call hands every field of its DataLoadParams to
 * MediaLoader.fetchFolder and returns null, so results arrive only through the cursor callback
 * inside those params.
 */
package app.core;

import java.util.concurrent.Callable;

public final class DataLoadCallable implements Callable {

    public final DataLoadParams params;

    public DataLoadCallable(DataLoadParams params) {
        this.params = params;
    }

    @Override
    public final Object call() {
        DataLoadParams p = params;
        MediaLoader.fetchFolder(
                p.folderModel,
                p.shouldLoadAll,
                p.context,
                p.folderName,
                p.cursorCallback,
                p.limit,
                p.offset,
                p.mediaType,
                p.sortOrder,
                p.selection,
                p.useCache);
        return null;
    }
}
