package app.core;

public class ArtifactBottomSheetDialog {
}
