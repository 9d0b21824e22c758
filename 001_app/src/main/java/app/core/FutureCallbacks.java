package app.core;

public class FutureCallbacks {
}
