package app.core;

public class CheckBoxBuilder {
}
