package app.core;

public class LastPageHolder {
}
