package app.core;

public class Component11I {
}
