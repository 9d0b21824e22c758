package app.core;

public class DataItem {
}
