package app.core;

public class PagesPhotoPickerFragment extends app.core.BaseFragment {
}
