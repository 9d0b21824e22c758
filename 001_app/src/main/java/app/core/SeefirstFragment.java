package app.core;

public class SeefirstFragment {
}
