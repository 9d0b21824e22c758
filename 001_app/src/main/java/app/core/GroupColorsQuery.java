package app.core;

public class GroupColorsQuery {
}
