/*
 * Single-method callback for a menu item click that returns whether the click was handled.
 */
package app.core;

import android.view.MenuItem;

public interface ToolbarMenuItemClickDelegate {
    boolean onMenuItemClick(MenuItem menuItem);
}
