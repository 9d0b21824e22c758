package app.core;

public class TabsComponent {
}
