/*
 * Supplies one of three values from the activity, chosen by the kind fixed at construction: 0
 * gives the view-model factory, 1 the view-model store, and any other value the creation extras.
 */
package app.startup;

import ru.dranedex.appark.MainActivity;

import app.functions.Action0;

public final class ActivityProvider implements Action0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object provide() {
        switch (kind) {
            case 0:
                return this.activity.viewModelFactory();
            case 1:
                return this.activity.viewModelStore();
            default:
                return this.activity.creationExtras();
        }
    }
}
