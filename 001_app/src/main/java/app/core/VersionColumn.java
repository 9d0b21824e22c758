package app.core;

public class VersionColumn {
}
