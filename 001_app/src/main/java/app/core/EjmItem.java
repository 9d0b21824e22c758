package app.core;

public class EjmItem {
}
