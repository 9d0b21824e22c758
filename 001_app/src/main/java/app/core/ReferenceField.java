package app.core;

public class ReferenceField {
}
