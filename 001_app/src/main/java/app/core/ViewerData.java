package app.core;

public class ViewerData {
}
