package app.core;

public class GroupSettingsQuery {
}
