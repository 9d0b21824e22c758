/*
 * State container for a title bar that holds whether the right button is enabled, plus a text
 * listener; update type 0 sets the enabled flag from its first parameter.
 */
package app.core;

public final class TitleBarStateComponent extends ComponentState2 {

    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean isRightButtonEnabled;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public TextListener observableListener;


    @Override
    public void applyStateUpdate(ComponentStateUpdate componentStateUpdate) {
        Object[] params = componentStateUpdate.params;
        if (componentStateUpdate.type == 0) {
            StateValueHolder holder = new SimpleStateValueHolder();
            holder.set(isRightButtonEnabled);
            boolean enabled = (Boolean) params[0];
            Object current = holder.value;
            // Assigns only when the value differs; other update types change nothing.
            if (current != null && ((Boolean) current).booleanValue() != enabled) {
                holder.set(enabled);
            }
            isRightButtonEnabled = (Boolean) holder.value;
        }
    }
}
