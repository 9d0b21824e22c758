package app.core;

public class PageEditCoverFragment {
}
