package app.core;

public class PageEditCoverAreaFragment {
}
