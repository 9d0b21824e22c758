package com.facebook.jobsearch.tab;

public class JobsTabUriMapHelper {
}
