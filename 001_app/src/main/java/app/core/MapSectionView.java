package app.core;

public class MapSectionView {
}
