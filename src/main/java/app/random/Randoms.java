/*
 * Sets provider once at class load from Build.VERSION.SDK_INT, so every caller shares that single
 * Random instance; the constructors do nothing.
 */
package app.random;

import android.os.Build;

import kotlin.random.Random;

public abstract class Randoms {

    public static final Random provider;

    static {
        // Below version 34 the thread-local fallback is used
        Integer version = Build.VERSION.SDK_INT;
        provider = version != null && version.intValue() < 34 ? new ThreadLocalRandomSource() : new p5.a_2();
    }

    public Randoms() {
    }

    public Randoms(int unused) {
    }
}
