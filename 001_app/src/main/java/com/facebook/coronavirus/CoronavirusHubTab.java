package com.facebook.coronavirus;

public class CoronavirusHubTab {
}
