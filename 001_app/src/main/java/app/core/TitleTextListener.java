/*
 * On each text change, sends a synchronous type 0 state update that enables the title bar's right
 * button for non-empty text and disables it otherwise.
 */
package app.core;

public final class TitleTextListener implements TextListener {

    public final ComponentContext2 host;

    public TitleTextListener(ComponentContext2 host) {
        this.host = host;
    }

    @Override
    public final void onTextChanged(String str) {
        ComponentContext2 context = this.host;
        boolean enabled = !StringUtil.isNullOrEmpty(str);
        // Without a component scope the update is skipped.
        if (context.componentScope != null) {
            context.updateStateSync(new ComponentStateUpdate(0, enabled), "updateState:CollaborativePostTitleBar.onIsUpdateDoneButtonEnabled");
        }
    }
}
