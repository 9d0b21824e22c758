/*
 * Accepts only the save-link action, handing a SaveLinkTask to ThreadUtils.execute and returning
 * true; any other action returns false untouched.
 */
package app.core;

import android.content.Intent;

public final class SaveLinkExtension extends ExtensionBase implements ActionListener {
    public SaveLinkExtension() {
        super();
    }

    @Override  // app.core.ActionListener
    public final boolean handleAction(String action, Intent intent) {
        if(!"ACTION_SAVE_LINK".equals(action)) {
            return false;
        }

        ThreadUtils.execute(new SaveLinkTask(this, intent));
        return true;
    }
}
