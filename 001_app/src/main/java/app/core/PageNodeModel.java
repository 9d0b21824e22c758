package app.core;

public class PageNodeModel {
}
