package app.core;

public class TreeParcelReader {
}
