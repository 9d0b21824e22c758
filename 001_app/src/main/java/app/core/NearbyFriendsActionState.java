/*
 * Component state holding a temporary FriendStatus override for the nearby friend action. Update
 * type 0 feeds the current override and the update's argument to a MutableStateHolder and keeps
 * its resulting value; other types are ignored.
 */
package app.core;

public final class NearbyFriendsActionState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FriendStatus tempActionTypeOverride;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
        Object[] args = stateUpdate.args;
        if (stateUpdate.type == 0) {
            AttrValueHolder holder = new MutableStateHolder();
            holder.add(tempActionTypeOverride);
            holder.add((FriendStatus) args[0]);
            tempActionTypeOverride = (FriendStatus) holder.value;
        }
    }
}
