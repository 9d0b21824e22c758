/*
 * Turns a context and source object into one item, or null to skip.
 */
package app.core;

import android.content.Context;

public interface ItemBuilder {
    Object buildItem(Context context, Object obj, ItemCreator itemCreator);
}
