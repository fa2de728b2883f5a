package app.packages;

// Stand-in for the package info app.icons.AppIcon keeps beside an app's icon and label: it holds nothing.
public class AppInfo {
    public AppInfo() {
    }
}
