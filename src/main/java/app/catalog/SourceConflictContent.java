package app.catalog;

import java.util.HashMap;

/**
 * A source conflict of the import preview (kind 1): the app's name, then its source on the phone
 * and in the file; picking one records KEEP_LOCAL or USE_IMPORTED for the package.
 */
public final class SourceConflictContent implements k5.p_2 {
    public final String name;
    public final MergePair pair;
    public final r0.w0_2 choices;
    public final int kind;

    public SourceConflictContent(String name, MergePair pair, r0.w0_2 choices, int kind) {
        this.name = name;
        this.pair = pair;
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        String packageName = pair.local.app.packageName;
        Object choice = ((HashMap) choices.getValue()).get(packageName);
        n0.u5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        AppScreensKt.storeOption("На телефоне", pair.local.source, "KEEP_LOCAL".equals(choice),
                new SetStateAction(packageName, choices, 1), composer, 0);
        AppScreensKt.storeOption("В файле", pair.imported.source, "USE_IMPORTED".equals(choice),
                new SetStateAction(packageName, choices, 2), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
