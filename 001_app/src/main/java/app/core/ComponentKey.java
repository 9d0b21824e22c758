package app.core;

public class ComponentKey {
}
