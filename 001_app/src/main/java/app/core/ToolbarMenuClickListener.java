/*
 * Maps a toolbar menu item click back to the button spec the item was built from, and passes both
 * to the controller's click handler. The item id is first looked up among the four fallback ids,
 * whose position is the button index. Otherwise the button specs are searched for a matching id.
 * It returns true only when a handler is set and a spec is found.
 */
package app.core;

import android.view.MenuItem;

import com.facebook.widget.titlebar.TitleBarButtonSpec;

import java.util.List;

public final class ToolbarMenuClickListener implements ToolbarMenuItemClickListener {
    public final ToolbarTitleBarController titleBar;

    public ToolbarMenuClickListener(ToolbarTitleBarController titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        ToolbarTitleBarController controller = this.titleBar;
        ClickListener clickListener = controller.menuItemClickHandler;
        // Without a handler, false reports the click as unhandled to the toolbar.
        if (clickListener == null) {
            return false;
        }
        List buttons = controller.menuButtons;
        int itemId = item.getItemId();
        int index = 0;
        int foundIndex = 0;
        // Linear search: an id equal to the third fallback id gives foundIndex 2, and no match
        // gives -1.
        while (true) {
            if (foundIndex >= TitleBarMenuIds.menuItemIds.size()) {
                foundIndex = -1;
                break;
            }
            if (TitleBarMenuIds.menuItemIds.get(foundIndex).intValue() == itemId) {
                break;
            }
            foundIndex++;
        }
        // Items without a predefined id are matched by the id of their button spec
        searchSpecs: {
            // If the spec search finds nothing, the loop ends without the break and index falls
            // through to foundIndex, -1, which the bounds check rejects; a match breaks out with
            // index at that spec.
            if (foundIndex == -1) {
                for (; index < buttons.size(); index++) {
                    if (((TitleBarButtonSpec) buttons.get(index)).id == itemId) {
                        break searchSpecs;
                    }
                }
            }
            // Reached for a fallback id match as well; a fallback position with no button, e.g.
            // position 3 with two buttons, is rejected below.
            index = foundIndex;
        }
        if (index < 0 || index >= buttons.size()) {
            return false;
        }
        // The item's action view is passed as the clicked view, and it is null for items set up
        // without one.
        clickListener.onTitleBarButtonClick(item.getActionView(), (TitleBarButtonSpec) buttons.get(index));
        return true;
    }
}
