package app.core;

public class IntentLauncherRegistry {
}
