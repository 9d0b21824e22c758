package app.core;

public class FilterIconMap {
}
