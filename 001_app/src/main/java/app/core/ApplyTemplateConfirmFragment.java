package app.core;

public class ApplyTemplateConfirmFragment {
}
