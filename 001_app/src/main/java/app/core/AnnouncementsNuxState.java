/*
 * Holds the flag that hides the announcements tip: an update with id 0 sets it to true, and any
 * other id leaves it unchanged.
 */
package app.core;

public final class AnnouncementsNuxState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean shouldHideNux;

    @Override
    public void applyStateUpdate(ComponentStateUpdate update) {
        if (update.id != 0) {
            return;
        }
        MutableBox holder = new MutableStateHolder();
        holder.setValue(this.shouldHideNux);
        holder.setValue(true);
        this.shouldHideNux = (Boolean) holder.value;
    }
}
