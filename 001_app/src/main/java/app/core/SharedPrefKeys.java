package app.core;

public class SharedPrefKeys {
}
