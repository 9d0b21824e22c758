package app.core;

public class BackPressedListener {
}
