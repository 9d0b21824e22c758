package app.core;

public class HasMediaState {
}
