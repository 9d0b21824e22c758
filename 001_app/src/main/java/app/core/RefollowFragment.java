package app.core;

public class RefollowFragment {
}
