package app.core;

public class RemountTimeMap {
}
