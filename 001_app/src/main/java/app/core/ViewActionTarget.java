package app.core;

public class ViewActionTarget {
}
