package app.core;

public class VpvCountV3Signal {
}
