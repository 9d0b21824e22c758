package app.core;

public class ListController {
}
