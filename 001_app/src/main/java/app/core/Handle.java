package app.core;

public class Handle {
}
