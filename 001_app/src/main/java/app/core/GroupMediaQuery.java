package app.core;

public class GroupMediaQuery {
}
