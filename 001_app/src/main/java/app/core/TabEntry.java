package app.core;

public class TabEntry {
}
