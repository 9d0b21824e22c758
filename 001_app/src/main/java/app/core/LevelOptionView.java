package app.core;

public class LevelOptionView {
}
