package app.core;

public class PageEditTabOrderFragment extends app.core.BaseFragment {
}
