package app.core;

public class UploadedUnitColumn {
}
