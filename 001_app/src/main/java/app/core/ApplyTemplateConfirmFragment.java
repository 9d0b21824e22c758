/*
 * Builds the confirm screen for applying a template: a titled column, plus one line naming the
 * template when the fragment's arguments carry dialog data.
 */
package app.core;

public class ApplyTemplateConfirmFragment extends app.core.BaseFragment {

    /** The screen: its title and the template the dialog data names. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Apply template");
        // With no arguments, or no "dialog_data" key in them, data is null and the screen shows
        // only its title.
        ApplyTemplateDialogData data = (ApplyTemplateDialogData) (getArguments() == null ? null : getArguments().getSerializable("dialog_data"));
        if (data != null) {
            // Example: template "Spring" of type PAGE on page 42 reads "Spring (PAGE) on page 42".
            ScreenViews.addLine(column, data.mApplyingTemplateName + " (" + data.mTemplateType + ") on page " + data.mPageId);
        }
        return column;
    }
}
