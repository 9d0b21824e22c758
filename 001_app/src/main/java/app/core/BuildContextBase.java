package app.core;

public class BuildContextBase {
}
