package app.core;

public class GatekeeperImpl {
}
