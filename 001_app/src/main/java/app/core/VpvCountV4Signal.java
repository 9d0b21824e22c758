package app.core;

public class VpvCountV4Signal {
}
