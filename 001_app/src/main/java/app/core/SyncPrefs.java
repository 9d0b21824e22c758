package app.core;

public class SyncPrefs {
}
