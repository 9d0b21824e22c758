package app.core;

public class TypeComponent54 {
}
