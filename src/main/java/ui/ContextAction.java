/*
 * Copies the package name of the entry the menu was opened for to the system clipboard when the
 * action runs.
 */
package ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import catalog.CatalogEntry;

/** «Скопировать имя пакета» (kind 21): puts the entry's package name on the clipboard. */
public final class ContextAction implements k5.a_2 {
    public final int kind;
    public final Context context;
    public final CatalogEntry entry;

    public ContextAction(int kind, Context context, CatalogEntry entry) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // The package name serves as both the clip's label and its text; entry.app is read without
        // a null check, so it must be set.
        String packageName = entry.app.packageName;
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(packageName, packageName));
        return kotlin.Unit.INSTANCE;
    }
}
