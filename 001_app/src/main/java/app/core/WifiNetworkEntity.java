package app.core;

public class WifiNetworkEntity {
}
