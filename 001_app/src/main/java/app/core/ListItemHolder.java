package app.core;

public class ListItemHolder {
}
