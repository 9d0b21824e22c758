package app.core;

public class NavIcon {
}
