package app.core;

/** The landing sheet's listener for the broadcast subscribe actions. */
public class BroadcastSubscriber implements LikeAction {
}
