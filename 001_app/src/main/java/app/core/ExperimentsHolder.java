package app.core;

public class ExperimentsHolder {
}
