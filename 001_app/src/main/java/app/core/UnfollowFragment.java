package app.core;

public class UnfollowFragment {
}
