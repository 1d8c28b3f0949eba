// Stand-in for AndroidX activity's SystemBarStyle: scrims for light and dark mode and the dark-mode test.
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
