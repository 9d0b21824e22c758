package app.core;

public class PageActionItemModel {
}
