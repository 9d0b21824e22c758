package app.core;

public class ExperimentsProvider {
}
