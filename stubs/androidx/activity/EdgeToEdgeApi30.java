// Stand-in for AndroidX activity's EdgeToEdgeApi30: the window no longer fits system windows, cutouts always allowed.
package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
