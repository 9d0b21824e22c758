/*
 * Four fallback menu item ids, in order, used when a button spec has no id of its own; their count
 * also caps how many menu items ToolbarTitleBarController adds.
 */
package app.core;

import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class TitleBarMenuIds {
    public static final ImmutableList<Integer> menuItemIds = ImmutableList.of(
            Integer.valueOf(R.id.titlebar2_menu_1),
            Integer.valueOf(R.id.titlebar2_menu_2),
            Integer.valueOf(R.id.titlebar2_menu_3),
            Integer.valueOf(R.id.titlebar2_menu_4)
    );
}
