package app.core;

/** The landing sheet's listener for the "connect_to_wifi_action" action. */
public class WifiConnectAction implements LikeAction {
}
