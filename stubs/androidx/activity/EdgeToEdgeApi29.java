// Stand-in for AndroidX activity's EdgeToEdgeApi29: also turns off the status-bar contrast scrim.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always true here; AndroidX enforces it only for auto-night-mode navigation bars.
        window.setNavigationBarContrastEnforced(true);
    }
}
