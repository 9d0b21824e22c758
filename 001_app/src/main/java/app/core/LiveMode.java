package app.core;

public class LiveMode {
}
