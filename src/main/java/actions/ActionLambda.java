package actions;

/** The scan progress bar's value (kind 5): the share of apps scanned, from the (done, total) pair. */
public final class ActionLambda implements functions.Action0 {
    public final int kind;
    public final w4.h_2 progress;

    public ActionLambda(int kind, w4.h_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        int total = ((Number) progress.e).intValue();
        return total == 0 ? 0.0F : ((Number) progress.d).floatValue() / total;
    }
}
