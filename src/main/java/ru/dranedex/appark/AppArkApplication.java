/*
 * Application class that holds a components value, a LazyValue built from DispatchThunk 27 bound
 * to this application.
 */
package ru.dranedex.appark;

import android.app.Application;
import android.content.Context;

import lazy.LazyValue;

import app.ui.DispatchThunk;

public final class AppArkApplication extends Application {

    /**
     * Context.MODE_PRIVATE, which is 0.
     */
    public static final int DEFAULT_MODE = Context.MODE_PRIVATE;
    // Compose's stability flag for this class.
    public static final int stable = 8;
    public final LazyValue components = new LazyValue(new DispatchThunk(27, this));
}
