/*
 * Builds an AppSource from the import form and, when a() runs, passes a copy of state carrying it
 * to callback.h. The kind comes from sourceType by enum name. UNKNOWN reads none of the inputs and
 * builds a source from nothing but the app's package name. Other kinds get a URL, taken from
 * checked owner and repository text for GITHUB or from the url input otherwise, plus a display
 * name. An IllegalArgumentException on that path is caught and its message stored in errorMessage
 * instead of calling back.
 */
package app.catalog;

import catalog.AppSource;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import catalog.OriginKind;
import catalog.SourceKind;
import r0.s2_2;

import java.util.regex.Pattern;

public final class ImportSourceAction implements k5.a_2 {
    public final k5.l_2 callback;
    public final CatalogEntry state;
    public final r0.w0_2 sourceType;
    public final r0.w0_2 ownerInput;
    public final r0.w0_2 repoInput;
    public final r0.w0_2 urlInput;
    public final r0.w0_2 nameInput;

    public ImportSourceAction(k5.l_2 callback, CatalogEntry state, r0.w0_2 sourceType, r0.w0_2 ownerInput, r0.w0_2 repoInput, r0.w0_2 urlInput, r0.w0_2 nameInput, r0.w0_2 errorMessage) {
        this.callback = callback;
        this.state = state;
        this.sourceType = sourceType;
        this.ownerInput = ownerInput;
        this.repoInput = repoInput;
        this.urlInput = urlInput;
        this.nameInput = nameInput;
        this.errorMessage = errorMessage;
    }

    /**
     * Set only from a caught exception message in a().
     */
    public final r0.w0_2 errorMessage;

    @Override
    public final Object a() {
        CatalogEntry catalogEntry = this.state;
        InstalledApp installedApp = catalogEntry.app;
        s2_2 owner = this.ownerInput;
        s2_2 repo = this.repoInput;
        s2_2 url = this.urlInput;
        s2_2 name = this.nameInput;
        // Enum.valueOf throws IllegalArgumentException for a name with no matching constant, and
        // this call sits outside the try, so such a failure is not routed into errorMessage.
        SourceKind kind = SourceKind.valueOf((String) this.sourceType.getValue());
        SourceKind unknownKind = SourceKind.UNKNOWN;
        k5.l_2 callback = this.callback;
        if (kind == unknownKind) {
            callback.h(CatalogEntry.copy$default(catalogEntry, null, new AppSource(null, null, null, null, null, null, installedApp.packageName, null, 959), null, false, false, null, 125));
        } else {
            try {
                String ownerText = t5.o_2.K((String) owner.getValue()).toString();
                String repoText = t5.o_2.K((String) repo.getValue()).toString();
                String sourceUrl;
                if (kind == SourceKind.GITHUB) {
                    // The releases URL is only built from owner and repository names made of allowed characters
                    if (!Pattern.compile("[A-Za-z0-9-]+").matcher(ownerText).matches() || !Pattern.compile("[A-Za-z0-9_.-]+").matcher(repoText).matches()) {
                        throw new IllegalArgumentException("Укажите GitHub owner и repository");
                    }
                    // Example: owner octo-cat and repository tools_v2.1 pass both patterns and
                    // give a URL ending in /octo-cat/tools_v2.1/releases; an owner containing an
                    // underscore or a space fails the first pattern.
                    sourceUrl = "https://github.com/" + ownerText + "/" + repoText + "/releases";
                } else {
                    sourceUrl = s0.m0_2.i((String) url.getValue());
                }
                String nameText = t5.o_2.K((String) name.getValue()).toString();
                // A name for which t5.o_2.E holds is replaced by the store name of the selected
                // kind.
                String storeName = t5.o_2.E(nameText) ? AppScreensKt.storeName(kind) : nameText;
                SourceKind directApk = SourceKind.DIRECT_APK;
                // DIRECT_APK puts the URL in the fourth argument and leaves the third null, while
                // other kinds do the opposite; owner and repository text are kept only for GITHUB,
                // and the package name comes from the current app.
                callback.h(CatalogEntry.copy$default(catalogEntry, null, new AppSource(kind, storeName, kind == directApk ? null : sourceUrl, kind == directApk ? sourceUrl : null, kind == SourceKind.GITHUB ? ownerText : null, kind == SourceKind.GITHUB ? repoText : null, installedApp.packageName, OriginKind.USER_PROVIDED, 256), null, false, false, null, 125));
            } catch (IllegalArgumentException e) {
                this.errorMessage.setValue(e.getMessage());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
