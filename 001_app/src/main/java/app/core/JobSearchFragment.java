package app.core;

public class JobSearchFragment {
}
