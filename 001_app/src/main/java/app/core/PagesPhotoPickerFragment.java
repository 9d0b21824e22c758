package app.core;

public class PagesPhotoPickerFragment {
}
