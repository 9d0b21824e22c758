package app.core;

public class VpvCountV2Signal {
}
