package app.core;

public class TitledBlock {
}
