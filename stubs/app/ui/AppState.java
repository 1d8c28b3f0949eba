// Stand-in for AndroidX navigation-compose's ComposeNavigator under the name the code calls: isPop is whether
// the navigation under way is a pop (nothing is animated here, so it stays false).
package app.ui;

public class AppState {
    public final r0.w0_2 isPop = r0.q_2.x(false);
}
