package app.core;

public class ListHolder {
}
