/*
 * Runs registered item builders in the order they were added and collects their non-null results
 * into an immutable list.
 */
package app.core;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemBuilderList {
    public final List items = new ArrayList();

    /**
     * The same context, source object and creator go to every builder; a null result is dropped,
     * and with no builders the result is an empty list.
     */
    public final ImmutableList buildItems(Context context, Object obj, ItemCreator itemCreator) {
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator it = this.items.iterator();
        while (true) {
            if (it.hasNext()) {
                ItemBuilder itemBuilder = (ItemBuilder) it.next();
                Object item = itemBuilder.buildItem(context, obj, itemCreator);
                if (item != null) {
                    builder.add(item);
                }
            } else {
                break;
            }
        }
        return builder.build();
    }

    public final void addItem(ItemBuilder itemBuilder) {
        this.items.add(itemBuilder);
    }
}
