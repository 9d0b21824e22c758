package app.core;

public class Toaster {
}
