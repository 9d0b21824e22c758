package app.core;

public class GatekeeperStoreHolder {
}
