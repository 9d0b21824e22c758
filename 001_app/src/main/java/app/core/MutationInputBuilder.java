package app.core;

public class MutationInputBuilder {
}
