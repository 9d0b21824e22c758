package app.core;

public class ModelTree {
}
