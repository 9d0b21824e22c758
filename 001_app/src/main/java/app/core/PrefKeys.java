package app.core;

public class PrefKeys {
}
