package app.core;

public class WifiConnectAction {
}
