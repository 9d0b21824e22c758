package app.core;

public class SaveOperation {
}
