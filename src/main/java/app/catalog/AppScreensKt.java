/*
 * Builds the app's catalog screens and dialogs with androidx.compose, plus pure helpers for
 * timestamp text, install-status tests, store names, store filter keys and change rows. Each
 * composer-taking method packs comparisons of its parameters into one 3-bit slot each and passes
 * the result to composer.O. It then emits content or calls composer.R, and finally stores its
 * arguments in scope.d when composer.r returns a scope. Five dialog methods forward their slots by
 * shifting and end in appDialog. catalogScreen and restoreScreen rebuild filtered and sorted lists
 * from remembered state on each pass, and static lambda singletons serve as fixed titles or button
 * content.
 */
package app.catalog;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n0.b5_2;
import n0.c6;
import n0.d6_2;
import n0.u5_2;
import n0.y5_2;
import n0.z5_2;

import r0.s2_2;
import r0.t2_2;

import ru.dranedex.appark.AppArkApplication;

/**
 * The class is abstract and declares only static members, so it is used through its fields and
 * functions and cannot be instantiated directly.
 */
public abstract class AppScreensKt {
    // Shared composable lambda singletons, named after the lambda case they dispatch to.
    public static final z0.c_2 catalogContent1;
    public static final z0.c_2 catalogContent7;
    public static final z0.c_2 catalogContent8;
    public static final z0.c_2 catalogContent2;
    public static final z0.c_2 screenContent5;
    public static final z0.c_2 screenContent6;
    public static final z0.c_2 catalogContent3;
    public static final z0.c_2 catalogContent4;
    /**
     * Passed by welcomeScreen as the fixed content of its n0.j_2.a call after the texts.
     */
    public static final z0.c_2 screenContent7;
    public static final z0.c_2 screenContent8;
    public static final z0.c_2 screenContent9;
    public static final z0.c_2 screenContent10;
    public static final z0.c_2 catalogContent5;
    public static final z0.c_2 catalogContent6;
    public static final z0.c_2 screenContent11;
    public static final z0.c_2 screenContent12;
    public static final z0.c_2 screenContent13;
    public static final z0.c_2 catalogContent9;
    public static final z0.c_2 catalogContent10;
    public static final z0.c_2 catalogContent11;
    public static final z0.c_2 screenContent14;
    public static final z0.c_2 screenContent15;
    /**
     * Passed by sourceFormDialog as appDialog's title lambda, so every source form dialog shares
     * this one object.
     */
    public static final z0.c_2 catalogContent12;
    public static final z0.c_2 catalogContent13;
    public static final z0.c_2 catalogContent14;
    public static final z0.c_2 screenContent16;
    /**
     * Passed by importDialog as appDialog's title lambda.
     */
    public static final z0.c_2 catalogContent15;
    public static final z0.c_2 catalogContent16;
    public static final z0.c_2 catalogContent17;
    public static final z0.c_2 screenContent22;
    public static final z0.c_2 screenContent23;
    public static final z0.c_2 catalogContent23;
    public static final z0.c_2 screenContent24;
    public static final z0.c_2 screenContent17;
    public static final z0.c_2 screenContent18;
    public static final z0.c_2 screenContent19;
    /**
     * Passed by confirmActionDialog as appDialog's title lambda, so the confirmation dialogs of
     * catalogScreen and entryDetails share one title object.
     */
    public static final z0.c_2 catalogContent18;
    public static final z0.c_2 screenContent20;
    public static final z0.c_2 screenContent21;
    /**
     * Passed by editSourceDialog as appDialog's title lambda.
     */
    public static final z0.c_2 catalogContent19;
    public static final z0.c_2 catalogContent20;
    public static final z0.c_2 catalogContent21;
    public static final z0.c_2 catalogContent22;
    public static final z0.c_2 catalogContent24;
    public static final z0.c_2 screenContent25;
    public static final z0.c_2 screenContent26;
    public static final z0.c_2 screenContent27;
    public static final z0.c_2 screenContent28;
    public static final z0.c_2 catalogContent25;
    public static final z0.c_2 catalogContent26;
    public static final z0.c_2 screenContent29;
    /**
     * catalogMenu0 to catalogMenu4 wrap CatalogMenuContent cases 0 to 4; case 5 is not held here
     * but created per call by withPointerFilter.
     */
    public static final z0.c_2 catalogMenu0;
    public static final z0.c_2 catalogMenu1;
    public static final z0.c_2 catalogMenu2;
    public static final z0.c_2 catalogContent27;
    public static final z0.c_2 catalogMenu3;
    public static final z0.c_2 catalogMenu4;
    public static final z0.c_2 catalogContent28;

    static {
        // Every singleton is built once when the class initializes. The number passed to
        // CatalogContent or app.ui.ComposableLambdaSwitch matches the number in the field name. The catalogMenu fields
        // use CatalogMenuContent with their own number.
        CatalogContent ext = new CatalogContent(1);
        // The key integer and the dispatcher differ per field, while the third argument is false
        // for each one. Because the fields are static final, every caller shares these exact
        // objects rather than creating its own.
        catalogContent1 = new z0.c_2(-1692017105, ext, false);
        CatalogContent ext_2 = new CatalogContent(7);
        catalogContent7 = new z0.c_2(-1090927438, ext_2, false);
        CatalogContent ext_3 = new CatalogContent(8);
        catalogContent8 = new z0.c_2(923765080, ext_3, false);
        CatalogContent ext_4 = new CatalogContent(2);
        catalogContent2 = new z0.c_2(-1249649893, ext_4, false);
        // The screenContent fields wrap app.ui.ComposableLambdaSwitch cases 5 through 29, while
        // the catalogContent fields wrap CatalogContent cases 1 through 28; each case number
        // appears once per dispatcher class.
        app.ui.ComposableLambdaSwitch composableLambdaSwitch = new app.ui.ComposableLambdaSwitch(5);
        screenContent5 = new z0.c_2(-2085867086, composableLambdaSwitch, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_2 = new app.ui.ComposableLambdaSwitch(6);
        screenContent6 = new z0.c_2(1816101265, composableLambdaSwitch_2, false);
        CatalogContent ext_5 = new CatalogContent(3);
        catalogContent3 = new z0.c_2(1437582477, ext_5, false);
        CatalogContent ext_6 = new CatalogContent(4);
        catalogContent4 = new z0.c_2(1044583532, ext_6, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_3 = new app.ui.ComposableLambdaSwitch(7);
        screenContent7 = new z0.c_2(-2104049779, composableLambdaSwitch_3, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_4 = new app.ui.ComposableLambdaSwitch(8);
        screenContent8 = new z0.c_2(-1112306835, composableLambdaSwitch_4, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_5 = new app.ui.ComposableLambdaSwitch(9);
        screenContent9 = new z0.c_2(1866441828, composableLambdaSwitch_5, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_6 = new app.ui.ComposableLambdaSwitch(10);
        screenContent10 = new z0.c_2(-1576815244, composableLambdaSwitch_6, false);
        CatalogContent ext_7 = new CatalogContent(5);
        catalogContent5 = new z0.c_2(-1547736261, ext_7, false);
        CatalogContent ext_8 = new CatalogContent(6);
        catalogContent6 = new z0.c_2(-1196426854, ext_8, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_7 = new app.ui.ComposableLambdaSwitch(11);
        screenContent11 = new z0.c_2(69816074, composableLambdaSwitch_7, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_8 = new app.ui.ComposableLambdaSwitch(12);
        screenContent12 = new z0.c_2(-1139935222, composableLambdaSwitch_8, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_9 = new app.ui.ComposableLambdaSwitch(13);
        screenContent13 = new z0.c_2(-251424745, composableLambdaSwitch_9, false);
        CatalogContent ext_9 = new CatalogContent(9);
        catalogContent9 = new z0.c_2(699351839, ext_9, false);
        CatalogContent ext_10 = new CatalogContent(10);
        catalogContent10 = new z0.c_2(159012974, ext_10, false);
        CatalogContent ext_11 = new CatalogContent(11);
        catalogContent11 = new z0.c_2(-1441910701, ext_11, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_10 = new app.ui.ComposableLambdaSwitch(14);
        screenContent14 = new z0.c_2(-682355749, composableLambdaSwitch_10, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_11 = new app.ui.ComposableLambdaSwitch(15);
        screenContent15 = new z0.c_2(-1643980964, composableLambdaSwitch_11, false);
        CatalogContent ext_12 = new CatalogContent(12);
        catalogContent12 = new z0.c_2(1752240608, ext_12, false);
        CatalogContent ext_13 = new CatalogContent(13);
        catalogContent13 = new z0.c_2(-572045684, ext_13, false);
        CatalogContent ext_14 = new CatalogContent(14);
        catalogContent14 = new z0.c_2(1633728835, ext_14, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_12 = new app.ui.ComposableLambdaSwitch(16);
        screenContent16 = new z0.c_2(1112402542, composableLambdaSwitch_12, false);
        CatalogContent ext_15 = new CatalogContent(15);
        catalogContent15 = new z0.c_2(1357491442, ext_15, false);
        CatalogContent ext_16 = new CatalogContent(16);
        catalogContent16 = new z0.c_2(-1306095357, ext_16, false);
        CatalogContent ext_17 = new CatalogContent(17);
        catalogContent17 = new z0.c_2(-355708294, ext_17, false);
        // Assignment follows field declaration order rather than case order, so screenContent22 to
        // screenContent24 are built before screenContent17. No initializer here reads another
        // field, so reordering these pairs changes nothing as long as each field is still assigned
        // once.
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_13 = new app.ui.ComposableLambdaSwitch(22);
        screenContent22 = new z0.c_2(-1139757306, composableLambdaSwitch_13, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_14 = new app.ui.ComposableLambdaSwitch(23);
        screenContent23 = new z0.c_2(211411192, composableLambdaSwitch_14, false);
        CatalogContent ext_18 = new CatalogContent(23);
        catalogContent23 = new z0.c_2(-1166096875, ext_18, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_15 = new app.ui.ComposableLambdaSwitch(24);
        screenContent24 = new z0.c_2(-133504553, composableLambdaSwitch_15, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_16 = new app.ui.ComposableLambdaSwitch(17);
        screenContent17 = new z0.c_2(-696121775, composableLambdaSwitch_16, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_17 = new app.ui.ComposableLambdaSwitch(18);
        screenContent18 = new z0.c_2(-1297118729, composableLambdaSwitch_17, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_18 = new app.ui.ComposableLambdaSwitch(19);
        screenContent19 = new z0.c_2(-70872938, composableLambdaSwitch_18, false);
        CatalogContent ext_19 = new CatalogContent(18);
        catalogContent18 = new z0.c_2(360320658, ext_19, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_19 = new app.ui.ComposableLambdaSwitch(20);
        screenContent20 = new z0.c_2(296938343, composableLambdaSwitch_19, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_20 = new app.ui.ComposableLambdaSwitch(21);
        screenContent21 = new z0.c_2(-344147800, composableLambdaSwitch_20, false);
        CatalogContent ext_20 = new CatalogContent(19);
        catalogContent19 = new z0.c_2(137951788, ext_20, false);
        CatalogContent ext_21 = new CatalogContent(20);
        catalogContent20 = new z0.c_2(-1861705219, ext_21, false);
        CatalogContent ext_22 = new CatalogContent(21);
        catalogContent21 = new z0.c_2(-1402520616, ext_22, false);
        CatalogContent ext_23 = new CatalogContent(22);
        catalogContent22 = new z0.c_2(159860431, ext_23, false);
        CatalogContent ext_24 = new CatalogContent(24);
        catalogContent24 = new z0.c_2(-72359566, ext_24, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_21 = new app.ui.ComposableLambdaSwitch(25);
        screenContent25 = new z0.c_2(917939289, composableLambdaSwitch_21, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_22 = new app.ui.ComposableLambdaSwitch(26);
        screenContent26 = new z0.c_2(-1501182977, composableLambdaSwitch_22, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_23 = new app.ui.ComposableLambdaSwitch(27);
        screenContent27 = new z0.c_2(1939244861, composableLambdaSwitch_23, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_24 = new app.ui.ComposableLambdaSwitch(28);
        screenContent28 = new z0.c_2(2109117031, composableLambdaSwitch_24, false);
        CatalogContent ext_25 = new CatalogContent(25);
        catalogContent25 = new z0.c_2(-259234617, ext_25, false);
        CatalogContent ext_26 = new CatalogContent(26);
        catalogContent26 = new z0.c_2(-1941964058, ext_26, false);
        app.ui.ComposableLambdaSwitch composableLambdaSwitch_25 = new app.ui.ComposableLambdaSwitch(29);
        screenContent29 = new z0.c_2(-955355975, composableLambdaSwitch_25, false);
        CatalogMenuContent ext_27 = new CatalogMenuContent(0);
        catalogMenu0 = new z0.c_2(166739641, ext_27, false);
        CatalogMenuContent ext_28 = new CatalogMenuContent(1);
        catalogMenu1 = new z0.c_2(1060015585, ext_28, false);
        CatalogMenuContent ext_29 = new CatalogMenuContent(2);
        catalogMenu2 = new z0.c_2(-636195398, ext_29, false);
        CatalogContent ext_30 = new CatalogContent(27);
        catalogContent27 = new z0.c_2(-575623285, ext_30, false);
        CatalogMenuContent ext_31 = new CatalogMenuContent(3);
        catalogMenu3 = new z0.c_2(2067214842, ext_31, false);
        CatalogMenuContent ext_32 = new CatalogMenuContent(4);
        catalogMenu4 = new z0.c_2(337349760, ext_32, false);
        CatalogContent ext_33 = new CatalogContent(28);
        catalogContent28 = new z0.c_2(-983794293, ext_33, false);
    }

    /**
     * Returns the fixed message for 0 and a short date-time string for any other value, including
     * negative values, which format as instants before the epoch. A fresh DateFormat is obtained
     * on each call, so no formatter object is shared between callers. The text depends on the
     * device locale and time zone, so one timestamp can read differently on two devices.
     */
    public static final String formatTimestamp(long timestamp) {
        // Zero means no time was recorded, and it gets a fixed message instead of the epoch date.
        if (timestamp == 0L) {
            return "\u0415\u0449\u0451 \u043d\u0435 \u0431\u044b\u043b\u043e";
        }
        // Style 3 is DateFormat.SHORT for both date and time, formatted in the default locale and
        // time zone.
        return DateFormat.getDateTimeInstance(3, 3).format(new Date(timestamp));
    }

    /**
     * Only the two installed statuses count; every other status, SIGNATURE_MISMATCH included,
     * returns false. restoreScreen uses this for its installed count and for its "done" and
     * default filters, and needsAttention uses its negation.
     */
    public static final boolean isInstalled(restore.InstallCheck check) {
        restore.InstallStatus status = check.status;
        // Both an exact match and a different installed version count as installed.
        return status == restore.InstallStatus.INSTALLED_MATCH || status == restore.InstallStatus.INSTALLED_DIFFERENT_VERSION;
    }

    /**
     * Returns true when either source link passes p6.j_2.Q. Both links go into the array even when
     * null, and x4.j_2.w turns that array into the list the loop scans, so whatever that call
     * keeps is what gets tested.
     */
    public static final boolean hasFlaggedName(restore.InstallCheck check) {
        String[] links = new String[2];
        catalog.AppSource source = check.entry.source;
        links[0] = source.pageUrl;
        links[1] = source.apkUrl;
        ArrayList list = x4.j_2.w(links);
        // This emptiness test only skips the loop setup; with an empty list the loop would also
        // fall through to false.
        if (!list.isEmpty()) {
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object link = list.get(index);
                index++;
                // This returns true at the first link that passes p6.j_2.Q. The page link is
                // tested before the APK link.
                if (p6.j_2.Q((String) link)) {
                    return true;
                }
            }
        }
        // Reached when no link passes the test, including when the list came back empty.
        return false;
    }

    /**
     * For example, INSTALLED_DIFFERENT_VERSION with a non-null installed app gives false because
     * isInstalled holds, and any status other than SIGNATURE_MISMATCH with installed == null also
     * gives false. So every check this accepts is one that isInstalled rejects, which keeps
     * restoreScreen's two counts apart.
     */
    public static final boolean needsAttention(restore.InstallCheck check) {
        // && binds tighter than ||. A signature mismatch always needs attention. Otherwise a check
        // needs attention only when an installed app is present and the status is neither
        // installed variant.
        return check.status == restore.InstallStatus.SIGNATURE_MISMATCH || check.installed != null && !isInstalled(check);
    }

    // Adds a "before → after" row when the two values differ; blank values show as a dash.
    public static final void addChangeRow(y4.b_2 rows, String label, String before, String after) {
        // Nothing is added when l5.j_2.a accepts the raw pair. Dash substitution happens only
        // after this test, so null against a value for which t5.o_2.E holds can still add a "— →
        // —" row.
        if (!l5.j_2.a(before, after)) {
            // afterText starts as the dash and changes only when after is non-null and t5.o_2.E
            // does not hold for it, so the after side needs no separate else branch.
            String afterText = "\u2014";
            // For a non-null before, a value for which t5.o_2.E holds is first turned into null
            // and then replaced by the dash in the next test, so null and such a value end up
            // identical.
            if (before != null) {
                if (t5.o_2.E(before)) {
                    before = null;
                }
                if (before == null) {
                    before = "\u2014";
                }
            } else {
                before = "\u2014";
            }
            if (after != null) {
                if (t5.o_2.E(after)) {
                    after = null;
                }
                if (after != null) {
                    afterText = after;
                }
            }
            // For example, before null and after "2.0" give "— → 2.0".
            String change = before + " \u2192 " + afterText;
            // The row is appended to the caller's rows with label first and the arrow text second;
            // nothing is returned, so callers see the effect only through rows.
            rows.add(new w4.h_2(label, change));
        }
    }

    /**
     * Chains a CatalogMenuContent(5) onto the caller's modifier through f1.a_2.a and returns the
     * combined value.
     */
    public static final f1.r_2 withPointerFilter(f1.r_2 modifier) {
        // getClass() is called only for its NullPointerException on a null modifier; the returned
        // Class is discarded.
        modifier.getClass();
        // A new CatalogMenuContent(5) is created on every call rather than shared like the static
        // singletons.
        return f1.a_2.a(modifier, new CatalogMenuContent(5));
    }

    /**
     * Nine ordinals are covered. The label strings for ordinals 0 to 3 are the same ones
     * storeFilterOf pairs with its fixed store keys, so a rename has to be made in both places to
     * keep filter options and detail text matching.
     */
    public static final String storeName(catalog.SourceKind kind) {
        // getClass() on a null kind throws NullPointerException before the switch.
        kind.getClass();
        // Labels are tied to enum ordinals. Reordering or inserting SourceKind constants shifts
        // every label after that point, and storeFilterOf compares the same ordinals.
        switch (kind.ordinal()) {
            case 0:
                return "Google Play";
            case 1:
                return "RuStore";
            case 2:
                return "F-Droid";
            case 3:
                return "Obtainium";
            case 4:
                return "GitHub";
            case 5:
                return "\u041f\u0440\u044f\u043c\u0430\u044f \u0441\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 APK";
            case 6:
                return "\u0421\u0430\u0439\u0442 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0430";
            case 7:
                return "\u0414\u0440\u0443\u0433\u043e\u0439 \u043c\u0430\u0433\u0430\u0437\u0438\u043d";
            case 8:
                return "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d";
            default:
                // An ordinal above 8 calls u2.d0_2.b(); null is returned only if that call
                // returns.
                u2.d0_2.b();
                return null;
        }
    }

    public static final w4.h_2 storeFilterOf(catalog.AppSource source) {
        // Only ordinals 0-3 and 7 yield a filter. Every other kind returns null and never gets a
        // store option.
        int ordinal = source.type.ordinal();
        if (ordinal == 0) {
            return new w4.h_2("store:play", "Google Play");
        }
        if (ordinal == 1) {
            return new w4.h_2("store:rustore", "RuStore");
        }
        if (ordinal == 2) {
            return new w4.h_2("store:fdroid", "F-Droid");
        }
        if (ordinal == 3) {
            return new w4.h_2("store:obtainium", "Obtainium");
        }
        // Past the four fixed stores, only ordinal 7 continues to build a custom key from the
        // source name.
        if (ordinal != 7) {
            return null;
        }
        // The text from t5.o_2.K(source.name) serves as the option label and, lowercased, as the
        // key suffix, so two sources whose names differ only in case share one key.
        String trimmed = t5.o_2.K(source.name).toString();
        // A store name for which t5.o_2.E holds yields no filter.
        String name = t5.o_2.E(trimmed) ? null : trimmed;
        if (name != null) {
            // Locale.ROOT keeps the key independent of the device language; a Turkish locale would
            // otherwise lower "I" to a dotless i. "MyStore" gives the key "store:custom:mystore",
            // while the label keeps "MyStore".
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // The "store:custom:" prefix keeps custom keys apart from the fixed ones. For example,
            // a custom source named "Play" gives "store:custom:play", not "store:play", so it
            // never merges with ordinal 0 sources.
            return new w4.h_2("store:custom:".concat(lowerCase), name);
        }
        return null;
    }

    /**
     * Shows a dialog through p6.j_2.c whose body, a ShareScreenContent, receives onDismiss, the
     * computed height and the four lambdas. The changed word lets callers preset any slot:
     * confirmActionDialog, sourceFormDialog, importDialog, sourceEditorDialog and editSourceDialog
     * all preset the four lambda slots with 0x6db0, and each either forwards its onDismiss slot or
     * leaves it to be compared here.
     */
    public static final void appDialog(k5.a_2 onDismiss, z0.c_2 confirmButton, z0.c_2 dismissButton, z0.c_2 title,
            z0.c_2 content, r0.p_2 composer, int changed) {
        // Only onDismiss is null-checked; the four lambdas are passed on as received.
        onDismiss.getClass();
        composer.Y(2051876512);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: onDismiss is bits 1-3, confirmButton
        // bits 4-6, and so on. A slot holds 4 when composer.h returns true and 2 otherwise. Slots
        // are filled here only when the caller left them zero. So a caller passing 0x6db0, which
        // sets slots 1-4 to 6, skips the comparisons for the four lambdas.
        if ((changed & 6) == 0) {
            // The caller's bits are kept in dirty as well, so bit 0 of changed reaches composer.O
            // below unchanged.
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(title) ? 2048 : 1024;
        }
        // The content slot is bits 13-15, the last of the five; dirtyAll is the only word used
        // from here on.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        // The second argument is false only when bit 0 is clear and each of the five parameter
        // slots holds its 2 value. The mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The target
        // 9362 is 0x2492, which is bits 1, 4, 7, 10 and 13.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The dialog never grows beyond the screen height minus a margin, but is at least 240dp high.
            int maxHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 48;
            // For example, a 700dp screen gives 652dp, while a 250dp screen gives 202dp, which is
            // raised to 240dp.
            float heightDp = maxHeight < 240 ? 240 : maxHeight;
            // Only onDismiss's slot, dirtyAll & 0xe, is forwarded to p6.j_2.c together with the
            // constant 0x1b0. The four lambdas reach the dialog only inside the
            // ShareScreenContent, whose z0.h_2.c wrapper has its own fixed key.
            p6.j_2.c(onDismiss, new e3.y_2(39, false, false),
                    z0.h_2.c(1799742505,
                            new ShareScreenContent(onDismiss, heightDp, title, content, dismissButton, confirmButton),
                            composer),
                    composer, dirtyAll & 0xe | 0x1b0);
        } else {
            // On this branch nothing is built and no height is read, yet the scope object below is
            // still stored.
            composer.R();
        }
        // composer.r can return null, so scope.d is set only when it does not.
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives changed rather than dirtyAll, together with the five
            // arguments and the tag 2.
            scope.d = new AppDialogRestart(onDismiss, confirmButton, dismissButton, title, content, changed, 2);
        }
    }

    /**
     * Picks a colour scheme from the night-mode bits of the current Configuration and hands it,
     * with a RootScreen content lambda built around viewModel, to n0.u1_2.b.
     */
    public static final void appRoot(ScanViewModel viewModel, r0.p_2 composer, int changed) {
        viewModel.getClass();
        composer.Y(-876524345);
        // The single slot is computed on every call, unlike appDialog, and because there is only
        // one slot the test below masks just bits 0 and 1 against 2.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n0.i0_2 colorScheme;
            // Same night-mode test as in appIcon: only UI_MODE_NIGHT_YES selects the dark scheme,
            // and anything else builds the light one.
            if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                // Dark theme
                long primary = m1.x_2.d(4287092667L);
                // Several dark constants repeat one another: surfaceTint uses primary's value,
                // surfaceContainerLowest uses surface's and surfaceContainer uses background's, so
                // changing one of them leaves its twin as it was.
                long onPrimary = m1.x_2.d(4278204459L);
                long primaryContainer = m1.x_2.d(4280503616L);
                long onPrimaryContainer = m1.x_2.d(4290834394L);
                long background = m1.x_2.d(4279244563L);
                long surface = m1.x_2.d(4279837213L);
                long surfaceContainerHigh = m1.x_2.d(4280100897L);
                long surfaceDim = m1.x_2.d(4278981134L);
                long surfaceContainerLowest = m1.x_2.d(4279837213L);
                long surfaceContainerHighest = m1.x_2.d(4280561703L);
                long surfaceContainer = m1.x_2.d(4279244563L);
                long surfaceBright = m1.x_2.d(4281614649L);
                long surfaceTint = m1.x_2.d(4287092667L);
                long surfaceContainerLow = m1.x_2.d(4280956718L);
                long onSurface = m1.x_2.d(4293192420L);
                long onSurfaceVariant = m1.x_2.d(4290431422L);
                long outline = m1.x_2.d(4286681478L);
                long tertiaryContainer = m1.x_2.d(4282989078L);
                long onTertiaryContainer = m1.x_2.d(4294958752L);
                long outlineVariant = m1.x_2.d(4281616186L);
                t2_2 colorSchemeLocal = n0.k0_2.a;
                // Of the 48 colours in the dark branch, twenty are built with m1.x_2.d from the
                // constants above and these twenty-eight come from static fields of q0.g_2.
                long inversePrimary = q0.g_2.d;
                long secondary = q0.g_2.u;
                long onSecondary = q0.g_2.k;
                long secondaryContainer = q0.g_2.v;
                long onSecondaryContainer = q0.g_2.l;
                long tertiary = q0.g_2.z;
                long onTertiary = q0.g_2.o;
                long onBackground = q0.g_2.f;
                long surfaceVariant = q0.g_2.y;
                long inverseSurface = q0.g_2.e;
                long inverseOnSurface = q0.g_2.c;
                long error = q0.g_2.a;
                long onError = q0.g_2.g;
                long errorContainer = q0.g_2.b;
                long onErrorContainer = q0.g_2.h;
                long scrim = q0.g_2.t;
                long primaryFixed = q0.g_2.r;
                long primaryFixedDim = q0.g_2.s;
                long onPrimaryFixed = q0.g_2.i;
                long onPrimaryFixedVariant = q0.g_2.j;
                long secondaryFixed = q0.g_2.w;
                long secondaryFixedDim = q0.g_2.x;
                long onSecondaryFixed = q0.g_2.m;
                long onSecondaryFixedVariant = q0.g_2.n;
                long tertiaryFixed = q0.g_2.A;
                long tertiaryFixedDim = q0.g_2.B;
                long onTertiaryFixed = q0.g_2.p;
                long onTertiaryFixedVariant = q0.g_2.q;
                // The argument order has to match the n0.i0_2 constructor exactly; every value is
                // a long, so swapping two neighbours still compiles.
                colorScheme = new n0.i0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                        onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                        onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                        onTertiaryFixedVariant);
            } else {
                // Light theme
                long primary = m1.x_2.d(4279724888L);
                // m1.r_2.c is passed to n0.k0_2.e in three positions: second, eighth and
                // nineteenth.
                long white = m1.r_2.c;
                // Constants repeat here too: surfaceTint uses primary's value, and background,
                // surfaceBright and surfaceContainerLow share one value.
                long primaryContainer = m1.x_2.d(4292734949L);
                long onPrimaryContainer = m1.x_2.d(4279522111L);
                long background = m1.x_2.d(4294441205L);
                long surfaceContainer = m1.x_2.d(4293981167L);
                long surfaceBright = m1.x_2.d(4294441205L);
                long surfaceContainerHigh = m1.x_2.d(4293784043L);
                long surfaceDim = m1.x_2.d(4292402902L);
                long surfaceContainerLow = m1.x_2.d(4294441205L);
                long surfaceTint = m1.x_2.d(4279724888L);
                long surfaceContainerHighest = m1.x_2.d(4293521128L);
                long onSurface = m1.x_2.d(4280298020L);
                long onSurfaceVariant = m1.x_2.d(4284838248L);
                long outline = m1.x_2.d(4287338639L);
                // The light branch builds its scheme through n0.k0_2.e with twenty long arguments
                // and two trailing int constants, instead of calling the n0.i0_2 constructor
                // directly as the dark branch does.
                colorScheme = n0.k0_2.e(primary, white, primaryContainer, onPrimaryContainer,
                        m1.x_2.d(4294962631L), m1.x_2.d(4286600448L), background, white, onSurface, onSurfaceVariant,
                        surfaceTint, outline, m1.x_2.d(4292732124L), surfaceContainerLow, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceBright, white, surfaceDim, 334645232,
                        65520);
            }
            // The scheme is chosen again on every pass that runs this body, so a configuration
            // with a different night-mode value selects the other branch.
            n0.u1_2.b(colorScheme, null, null, z0.h_2.c(-2025798245, new RootScreen(viewModel, 0, (byte) 0), composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // This RootScreen is built with viewModel and changed, a different constructor from
            // the content lambda's RootScreen(viewModel, 0, (byte) 0).
            scope.d = new RootScreen(viewModel, changed);
        }
    }

    /**
     * Shows a box built from t.e1_2.i(f1.o_2.a, 44) holding either the loaded icon as a bitmap
     * painter or, while the icon state is null, a rounded placeholder whose colours are picked by
     * the package name's hash. The icon state comes from r0.q_2.y fed with the package name, the
     * repository's icon version and an IconLoader; label is used only by the placeholder.
     */
    public static final void appIcon(String packageName, String label, r0.p_2 composer, int changed) {
        packageName.getClass();
        composer.Y(439882082);
        // Both strings are compared with composer.f and their slots are always computed; label
        // occupies bits 4-6, which is why the mask below is 0x13 against 18.
        int dirty = changed | (composer.f(packageName) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 0 of changed is set and composer.y returns false, composer.R runs between
            // composer.T and composer.q; the body continues after this block in both cases.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The application context must be an AppArkApplication. Any other Application class
            // fails this cast with ClassCastException.
            app.catalog.IconRepository iconRepository = ((app.startup.AppComponents) ((AppArkApplication) applicationContext).components
                    .getValue()).iconRepository;
            // iconVersion is read through s2.e_2.e as a state value and unboxed from Number; the
            // version is then passed next to packageName into r0.q_2.y.
            Long version = ((Number) s2.e_2.e(iconRepository.iconVersion, composer).getValue()).longValue();
            // The loader is rebuilt when the packageName slot holds the 4 value, or when
            // composer.h returns true for the context or the icon repository.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(context) | composer.h(iconRepository);
            Object loader = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (invalid || loader == empty) {
                // IconLoader captures the repository, the package name and the context with the
                // fixed arguments null and 7, and composer.h0 stores it so later passes reuse it
                // until one of the three tests above turns true.
                app.ui.IconLoader loadIcon = new app.ui.IconLoader(iconRepository, packageName, context, null, 7);
                composer.h0(loadIcon);
                loader = loadIcon;
            }
            // dirty << 3 & 0x70 shifts packageName's slot from bits 1-3 to bits 4-6, the position
            // of r0.q_2.y's second parameter, and 6 presets the first, null, parameter.
            s2_2 iconState = r0.q_2.y(null, packageName, version, (k5.p_2) loader, composer, dirty << 3 & 0x70 | 6);
            // Background/foreground pairs for the letter placeholder; one is picked by the package name's hash.
            List palette;
            // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES. Only
            // explicit night mode picks the dark pairs; an undefined night mode gets the light
            // ones.
            if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                // Each pair is (background, foreground): the placeholder reads its surface colour
                // from d and passes the whole pair to IconPlaceholderLambda.
                w4.h_2[] pairs = new w4.h_2[4];
                // The first two dark pairs reuse the constants of appRoot's dark
                // primaryContainer/onPrimaryContainer and tertiaryContainer/onTertiaryContainer,
                // so they stay in step only if both places are edited.
                long firstBackground = m1.x_2.d(4280503616L);
                m1.r_2 firstBackgroundColor = new m1.r_2(firstBackground);
                long firstForeground = m1.x_2.d(4290834394L);
                m1.r_2 firstForegroundColor = new m1.r_2(firstForeground);
                pairs[0] = new w4.h_2(firstBackgroundColor, firstForegroundColor);
                long secondBackground = m1.x_2.d(4282989078L);
                m1.r_2 secondBackgroundColor = new m1.r_2(secondBackground);
                long secondForeground = m1.x_2.d(4294958752L);
                m1.r_2 secondForegroundColor = new m1.r_2(secondForeground);
                pairs[1] = new w4.h_2(secondBackgroundColor, secondForegroundColor);
                long thirdBackground = m1.x_2.d(4282069328L);
                m1.r_2 thirdBackgroundColor = new m1.r_2(thirdBackground);
                long thirdForeground = m1.x_2.d(4293186303L);
                m1.r_2 thirdForegroundColor = new m1.r_2(thirdForeground);
                pairs[2] = new w4.h_2(thirdBackgroundColor, thirdForegroundColor);
                long fourthBackground = m1.x_2.d(4280630864L);
                m1.r_2 fourthBackgroundColor = new m1.r_2(fourthBackground);
                long fourthForeground = m1.x_2.d(4291619071L);
                m1.r_2 fourthForegroundColor = new m1.r_2(fourthForeground);
                pairs[3] = new w4.h_2(fourthBackgroundColor, fourthForegroundColor);
                palette = s0.o0_2.p(pairs);
            } else {
                // The light list has the same four positions, so a package keeps the same index in
                // either mode while its colours change.
                w4.h_2[] pairs = new w4.h_2[4];
                // The first light pair repeats appRoot's light primaryContainer and
                // onPrimaryContainer constants.
                long firstBackground = m1.x_2.d(4292734949L);
                m1.r_2 firstBackgroundColor = new m1.r_2(firstBackground);
                long firstForeground = m1.x_2.d(4279522111L);
                m1.r_2 firstForegroundColor = new m1.r_2(firstForeground);
                pairs[0] = new w4.h_2(firstBackgroundColor, firstForegroundColor);
                long secondBackground = m1.x_2.d(4294307036L);
                m1.r_2 secondBackgroundColor = new m1.r_2(secondBackground);
                long secondForeground = m1.x_2.d(4285879593L);
                m1.r_2 secondForegroundColor = new m1.r_2(secondForeground);
                pairs[1] = new w4.h_2(secondBackgroundColor, secondForegroundColor);
                long thirdBackground = m1.x_2.d(4293714934L);
                m1.r_2 thirdBackgroundColor = new m1.r_2(thirdBackground);
                long thirdForeground = m1.x_2.d(4284826244L);
                m1.r_2 thirdForegroundColor = new m1.r_2(thirdForeground);
                pairs[2] = new w4.h_2(thirdBackgroundColor, thirdForegroundColor);
                long fourthBackground = m1.x_2.d(4292931064L);
                m1.r_2 fourthBackgroundColor = new m1.r_2(fourthBackground);
                long fourthForeground = m1.x_2.d(4280572802L);
                m1.r_2 fourthForegroundColor = new m1.r_2(fourthForeground);
                pairs[3] = new w4.h_2(fourthBackgroundColor, fourthForegroundColor);
                palette = s0.o0_2.p(pairs);
            }
            // Math.floorMod keeps the index in 0..3 even for negative hash codes. For example, a
            // hash of -7 gives 1, where -7 % 4 would give -3 and fail on get. The same package
            // name always gets the same colour pair.
            w4.h_2 colors = (w4.h_2) palette.get(Math.floorMod(packageName.hashCode(), palette.size()));
            f1.r_2 modifier = t.e1_2.i(f1.o_2.a, 44);
            f1.j_2 center = f1.c_2.h;
            c2.q0_2 measurePolicy = t.m_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            // composer.a0, then composer.k with the node factory when composer.S is true or
            // composer.k0 otherwise, then five r0.q_2 calls with measurePolicy, localMap, the key
            // hash and the materialized modifier. The same sequence appears in entryDetails,
            // technicalDetailsToggle, labeledValueRow, snapshotScreen, welcomeScreen, statCounters
            // and checkboxRow, each paired with a later composer.p(true) after its child calls.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(measurePolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            m1.f_2 icon = (m1.f_2) iconState.getValue();
            // A null value from iconState takes the placeholder branch; each branch opens its own
            // composer.X group with a distinct key and closes it with composer.p(false) before the
            // shared composer.p(true).
            if (icon != null) {
                composer.X(312705491);
                t.z_2 fillMaxSize = t.e1_2.b;
                boolean iconChanged = composer.f(icon);
                Object painter = composer.L();
                // The painter is rebuilt only when composer.f returns true for the icon object or
                // nothing is stored yet; otherwise the stored r1.a_2 is reused with its size as it
                // was.
                if (iconChanged || painter == empty) {
                    Bitmap bitmap = icon.a;
                    // The width goes in the high 32 bits and the height in the low 32. The mask
                    // stops the int height from sign-extending over the width. A 96×48 bitmap
                    // gives (96L << 32) | 48.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // The painter is built from the icon and the packed size, and its g field is
                    // assigned right after construction and before it is stored, so a reused
                    // painter carries that value too.
                    r1.a_2 bitmapPainter = new r1.a_2(icon, size);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.h0(painter);
                }
                // The cast back to r1.a_2 relies on the block above being the only writer of this
                // remembered slot.
                o.l_2.b((r1.a_2) painter, fillMaxSize, center, c2.h_2.a, composer, 440);
                composer.p(false);
            } else {
                composer.X(1104020137);
                z.d_2 shape = z.e_2.a(12);
                // colors.d is the background of the chosen pair; it goes to b5_2.a as the surface
                // colour, while IconPlaceholderLambda gets the label and the whole pair.
                long background = ((m1.r_2) colors.d).a;
                b5_2.a(t.e1_2.b, shape, background, 0L, 0.0F, 0.0F,
                        z0.h_2.c(-506561049, new IconPlaceholderLambda(15, label, colors), composer), composer, 12582918, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // ActionDispatchContent tag 1 stores packageName and label with changed;
            // labeledValueRow stores its label and value with tag 0.
            scope.d = new ActionDispatchContent(changed, 1, packageName, label);
        }
    }

    /**
     * Shows one catalog entry on a surface whose corners follow roundTop and roundBottom.
     * subtitle, badge and onSecondaryAction are optional through bits 4, 8 and 0x10 of defaults,
     * the body reads only the resolved values, and a remembered false state holds menuExpanded for
     * the card.
     */
    public static final void entryCard(catalog.CatalogEntry entry, k5.a_2 onClick, String subtitle, String badge,
            k5.a_2 onSecondaryAction, boolean roundTop, boolean roundBottom, r0.p_2 composer, int changed,
            int defaults) {
        // Only onClick is null-checked; entry is compared with composer.h and reaches
        // ProductDetailContent as given.
        onClick.getClass();
        composer.Y(-449553988);
        // The entry and onClick slots are computed on every call, ignoring bits the caller put in
        // changed for them.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Bits 4, 8 and 0x10 of defaults mark subtitle, badge and onSecondaryAction as omitted.
        // Their slots are preset so the passed values are not compared, and they are replaced by
        // null below.
        int subtitleDefault = defaults & 4;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirty | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int badgeDefault = defaults & 8;
        int dirtyBadge;
        String badgeValue;
        if (badgeDefault != 0) {
            dirtyBadge = dirtySubtitle | 0xc00;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirtyBadge = dirtySubtitle | (composer.f(badge) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        int dirtyAction;
        k5.a_2 actionValue;
        if (actionDefault != 0) {
            dirtyAction = dirtyBadge | 0x6000;
            actionValue = onSecondaryAction;
        } else {
            actionValue = onSecondaryAction;
            dirtyAction = dirtyBadge | (composer.h(onSecondaryAction) ? 16384 : 8192);
        }
        // roundTop and roundBottom are compared with composer.g and land in bits 16-18 and 19-21,
        // the sixth and seventh slots.
        int dirtyAll = dirtyAction | (composer.g(roundTop) ? 131072 : 65536) | (composer.g(roundBottom) ? 1048576 : 524288);
        // Seven slots are tested: mask 0x92493 against 599186 (0x92492). An omitted parameter's
        // slot was preset to 6, which includes the 2 bit, so it never makes this true by itself.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            // menuExpanded is created only when composer.L returns r0.l_2.a; after that the stored
            // state object comes back on every pass, so its value is kept when a different entry
            // is passed.
            Object remembered = composer.L();
            if (remembered == r0.l_2.a) {
                remembered = r0.q_2.x(Boolean.FALSE);
                composer.h0(remembered);
            }
            r0.w0_2 menuExpanded = (r0.w0_2) remembered;
            long surfaceColor = ((n0.i0_2) composer.j(n0.k0_2.a)).p;
            // For example, roundTop true and roundBottom false gives 16-unit top corners and
            // square bottom corners.
            z.d_2 shape = roundedShapeFor(roundTop, roundBottom);
            // roundTop is used only for the shape, while roundBottom also goes into
            // ProductDetailContent along with the resolved optional values.
            b5_2.a(t.e1_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F,
                    z0.h_2.c(334736343,
                            new ProductDetailContent(onClick, roundBottom, entry, badgeValue, actionValue, subtitleValue,
                                    menuExpanded),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives the resolved subtitleValue, badgeValue and actionValue. On
            // the composer.R branch they were never replaced and equal the arguments, while on the
            // other branch a set defaults bit has already turned them into null; defaults is
            // stored as well.
            scope.d = new ErrorPanelContent(entry, onClick, subtitleValue, badgeValue, actionValue, roundTop, roundBottom,
                    changed, defaults);
        }
    }

    /**
     * Shows a dialog through n0.i_2.b with the title text, a dismiss button around onDismiss and
     * an action row holding onConfirm and the option toggle. The dialog colours come from the
     * current scheme, with the defaults cached on the scheme object.
     */
    public static final void confirmationDialog(String title, k5.a_2 onDismiss, k5.a_2 onConfirm,
            boolean optionChecked, k5.l_2 onOptionChange, r0.p_2 composer, int changed) {
        composer.Y(-369611266);
        // Five slots in order title, onDismiss, onConfirm, optionChecked and onOptionChange, so
        // the test below uses the same 0x2493 against 9362 as appDialog.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.g(optionChecked) ? 2048 : 1024)
                | (composer.h(onOptionChange) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // expanded is a remembered state starting false, created only on the first pass, and
            // it reaches only ActionRowContent.
            Object remembered = composer.L();
            if (remembered == r0.l_2.a) {
                remembered = r0.q_2.x(Boolean.FALSE);
                composer.h0(remembered);
            }
            r0.w0_2 expanded = (r0.w0_2) remembered;
            float dialogElevation = z5_2.a;
            t2_2 colorSchemeLocal = n0.k0_2.a;
            // containerColor is the scheme's n field; it replaces the default container unless it
            // equals 16.
            long containerColor = ((n0.i0_2) composer.j(colorSchemeLocal)).n;
            // unspecified is m1.r_2.g. When it is not 16 it overrides all five content colours
            // together; when it is 16 each falls back to its own entry of defaultColors.
            long unspecified = m1.r_2.g;
            n0.i0_2 colorScheme = (n0.i0_2) composer.j(colorSchemeLocal);
            y5_2 defaultColors = colorScheme.a0;
            // The default colours are built once and stored on colorScheme.a0. Later dialogs using
            // the same scheme object reuse them.
            if (defaultColors == null) {
                defaultColors = new y5_2(n0.k0_2.c(colorScheme, q0.b_2.a), n0.k0_2.c(colorScheme, q0.b_2.c),
                        n0.k0_2.c(colorScheme, q0.b_2.b), n0.k0_2.c(colorScheme, q0.b_2.e),
                        n0.k0_2.c(colorScheme, q0.b_2.f), n0.k0_2.c(colorScheme, q0.b_2.d));
                // The cache is tied to this scheme object, and a different scheme object read from
                // n0.k0_2.a goes through the null check above on its own.
                colorScheme.a0 = defaultColors;
            }
            // A value of 16 is the "unspecified" color, which falls back to the default.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long iconContent = unspecified != 16L ? unspecified : defaultColors.b;
            long titleContent = unspecified != 16L ? unspecified : defaultColors.c;
            long textContent = unspecified != 16L ? unspecified : defaultColors.d;
            long actionContent = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledContent = unspecified == 16L ? defaultColors.f : unspecified;
            y5_2 colors = new y5_2(container, iconContent, titleContent, textContent, actionContent, disabledContent);
            // The three z0.h_2.c wrappers each carry their own fixed key; the colors object built
            // above is the only non-lambda value besides 0.0F and the two nulls.
            n0.i_2.b(z0.h_2.c(1042054586, new MessageText(title, 1), composer), null,
                    z0.h_2.c(457282936, new ActionLambda(onDismiss, 1, (byte) 0), composer),
                    z0.h_2.c(-803450705, new ActionRowContent(onConfirm, onOptionChange, expanded, optionChecked),
                            composer),
                    0.0F, null, colors, composer, 3462);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // DialogPartsLambda tag 1 stores the five arguments and changed.
            scope.d = new DialogPartsLambda(title, onDismiss, onConfirm, optionChecked, onOptionChange, changed, 1);
        }
    }

    /**
     * Shows the catalog list. From entries, installedApps and the remembered search, filter and
     * sort states it derives the user entries, the entries from the package set that are installed
     * and of UNKNOWN kind, the store filter options and the filtered, sorted list, and hands them
     * to CatalogListColumn inside p0.m_2.b. It then looks up the selected package and, when found,
     * shows confirmActionDialog wired to onRemoveEntry.
     */
    public static final void catalogScreen(List entries, boolean showSystem, List installedApps, w4.h_2 summary,
            boolean visible, long scannedAt, long savedAt, k5.a_2 onBack, k5.a_2 onScan, k5.a_2 onExport,
            k5.a_2 onImport, k5.l_2 onOpenEntry, k5.l_2 onRemoveEntry, Set reviewPackages, k5.l_2 onEditSource,
            k5.l_2 onShare, r0.p_2 composer, int changed) {
        composer.Y(-1864265993);
        // Sixteen parameters need two words: dirtyAll holds ten slots from entries to onExport,
        // ending at bits 28-30, and dirtyCallbacks starts again at bit 1 for onImport.
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.g(showSystem) ? 32 : 16)
                | (composer.h(installedApps) ? 256 : 128) | (composer.f(summary) ? 2048 : 1024);
        int dirtyVisible = dirty | (composer.g(visible) ? 16384 : 8192);
        int dirtyAll = dirtyVisible | (composer.e(scannedAt) ? 131072 : 65536) | (composer.e(savedAt) ? 1048576 : 524288)
                | (composer.h(onBack) ? 8388608 : 4194304) | (composer.h(onScan) ? 67108864 : 33554432)
                | (composer.h(onExport) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onImport) ? 4 : 2) | (composer.h(onOpenEntry) ? 32 : 16)
                | (composer.h(onRemoveEntry) ? 256 : 128) | (!composer.h(reviewPackages) ? 1024 : 2048)
                | (composer.h(onEditSource) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536);
        // The first ten parameters fill dirtyAll, with mask 0x12492493 against the all-2 pattern
        // 306783378 (0x12492492). The last six fill dirtyCallbacks, with mask 0x12493 against
        // 74898 (0x12492). A difference in either word makes the second argument true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12493) != 74898)) {
            // The four states here use c1.l_2.d with empty key arrays and initializers remembered
            // once; providers 5 to 8 seed the selected package, the search query, the source
            // filter and the sort mode.
            Object[] noKeys = new Object[0];
            Object selectedInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (selectedInit == empty) {
                selectedInit = new DefaultValueProvider(5);
                composer.h0(selectedInit);
            }
            r0.w0_2 selectedPackage = (r0.w0_2) c1.l_2.d(noKeys, (k5.a_2) selectedInit, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(6);
                composer.h0(queryInit);
            }
            r0.w0_2 searchQuery = (r0.w0_2) c1.l_2.d(noKeys1, (k5.a_2) queryInit, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object filterInit = composer.L();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(7);
                composer.h0(filterInit);
            }
            r0.w0_2 sourceFilter = (r0.w0_2) c1.l_2.d(noKeys2, (k5.a_2) filterInit, composer, 48);
            Object[] noKeys3 = new Object[0];
            Object sortInit = composer.L();
            if (sortInit == empty) {
                sortInit = new DefaultValueProvider(8);
                composer.h0(sortInit);
            }
            r0.w0_2 sortMode = (r0.w0_2) c1.l_2.d(noKeys3, (k5.a_2) sortInit, composer, 48);
            // menuExpanded is made directly with r0.q_2.x rather than through c1.l_2.d like the
            // four states above.
            Object menuInit = composer.L();
            if (menuInit == empty) {
                menuInit = r0.q_2.x(Boolean.FALSE);
                composer.h0(menuInit);
            }
            r0.w0_2 menuExpanded = (r0.w0_2) menuInit;
            int capacity = x4.w_2.s(x4.l_2.A(installedApps, 10));
            // The map capacity never drops below 16, however short the list.
            int mapCapacity = capacity < 16 ? 16 : capacity;
            // A LinkedHashMap keeps installedApps order for its keys; the map serves the
            // membership test below and is also passed to CatalogListColumn.
            LinkedHashMap appsByPackage = new LinkedHashMap<>(mapCapacity);
            // If installedApps repeats a package name, the later app replaces the value, while the
            // key keeps its first position.
            for (Object app : installedApps) {
                appsByPackage.put(((catalog.InstalledApp) app).packageName, app);
            }
            // userEntries drops system apps even when showSystem is true. The review list built
            // from it ignores the toggle.
            ArrayList userEntries = new ArrayList<>();
            // userEntries keeps entries order and goes to CatalogListColumn without the search or
            // store filter applied.
            for (Object item : entries) {
                if (!((catalog.CatalogEntry) item).app.system) {
                    userEntries.add(item);
                }
            }
            // Entries still waiting for a source that are installed and marked for review.
            ArrayList needsReview = new ArrayList<>();
            int userCount = userEntries.size();
            int userIndex = 0;
            while (userIndex < userCount) {
                Object item = userEntries.get(userIndex);
                userIndex++;
                catalog.CatalogEntry entry = (catalog.CatalogEntry) item;
                // All three must hold: the package is in reviewPackages, appears among
                // installedApps, and has a source kind of UNKNOWN.
                if (reviewPackages.contains(entry.app.packageName) && appsByPackage.containsKey(entry.app.packageName)
                        && entry.source.type == catalog.SourceKind.UNKNOWN) {
                    needsReview.add(item);
                }
            }
            // Only the qualifying list is sorted, by SortComparator(1) through x4.k_2.X;
            // userEntries stays in input order.
            List sortedReview = x4.k_2.X(needsReview, new SortComparator(1));
            // shownEntries only feeds the store options. A store used only by hidden system apps
            // is not offered while showSystem is false.
            ArrayList shownEntries = new ArrayList<>();
            // For example, with showSystem false and entries holding a user app with an ordinal-2
            // source and a system app with an ordinal-7 source named "X", only the ordinal-2
            // filter is collected, so "store:custom:x" is not offered.
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object item = next = iterator.next();
                catalog.CatalogEntry entry = (catalog.CatalogEntry) next;
                if (!showSystem && entry.app.system) {
                    continue;
                }
                shownEntries.add(item);
            }
            // storeFilters holds one pair per entry with a store kind, so a store shared by many
            // entries appears many times here until the HashSet pass.
            ArrayList storeFilters = new ArrayList<>();
            int shownCount = shownEntries.size();
            int shownIndex = 0;
            while (shownIndex < shownCount) {
                Object item = shownEntries.get(shownIndex);
                shownIndex++;
                w4.h_2 storeFilter = storeFilterOf(((catalog.CatalogEntry) item).source);
                if (storeFilter != null) {
                    storeFilters.add(storeFilter);
                }
            }
            HashSet seenKeys = new HashSet<>();
            ArrayList uniqueStores = new ArrayList<>();
            int filterCount = storeFilters.size();
            int filterIndex = 0;
            while (filterIndex < filterCount) {
                Object item = storeFilters.get(filterIndex);
                filterIndex++;
                // Options are deduplicated by key, and the first occurrence supplies the label.
                // Two custom stores whose names differ only in case show the first one's spelling.
                if (seenKeys.add((String) ((w4.h_2) item).d)) {
                    uniqueStores.add(item);
                }
            }
            // Only the deduplicated store options are sorted, by SortComparator(0); x4.k_2.T then
            // combines the four fixed options with them into filterOptions.
            List sortedStores = x4.k_2.X(uniqueStores, new SortComparator(0));
            // Every store key starts with "store:", so it cannot collide with the fixed keys
            // "all", "known", "unknown" and "manual".
            ArrayList filterOptions = x4.k_2.T(s0.o0_2.p(new w4.h_2[]{new w4.h_2("all", "\u0412\u0441\u0435"),
                    new w4.h_2("known",
                    "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d"),
                    new w4.h_2("unknown",
                    "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d"),
                    new w4.h_2("manual", "\u0412\u0440\u0443\u0447\u043d\u0443\u044e")}), sortedStores);
            // The saved filter falls back to "all" when it is no longer among the options.
            String selectedFilter = (String) sourceFilter.getValue();
            // The labelled blocks form a search: break found keeps selectedFilter when an option
            // key equals it, and leaving missing sets it to null, as does an empty option list.
            found: {
                missing: {
                    if (!filterOptions.isEmpty()) {
                        int optionCount = filterOptions.size();
                        int optionIndex = 0;
                        Object option;
                        do {
                            if (optionIndex >= optionCount) {
                                break missing;
                            }
                            option = filterOptions.get(optionIndex);
                            optionIndex++;
                        } while (!l5.j_2.a(((w4.h_2) option).d, selectedFilter));
                        break found;
                    }
                }
                selectedFilter = null;
            }
            // For example, a saved "store:custom:abc" whose only source was removed is no longer
            // among the options, so this pass filters with "all".
            if (selectedFilter == null) {
                selectedFilter = "all";
            }
            // The effect object is rebuilt when composer.f returns true for the filter state or
            // for the resolved key, and r0.q_2.f receives selectedFilter as its key, so a fallback
            // to "all" reaches EffectLambda together with the filter state.
            boolean filterChanged = composer.f(sourceFilter) | composer.f(selectedFilter);
            Object syncEffect = composer.L();
            if (filterChanged || syncEffect == empty) {
                syncEffect = new EffectLambda(selectedFilter, sourceFilter, null, 2);
                composer.h0(syncEffect);
            }
            r0.q_2.f(selectedFilter, (k5.p_2) syncEffect, composer);
            ArrayList filtered = new ArrayList<>();
            Iterator filterIterator = entries.iterator();
            while (filterIterator.hasNext()) {
                Object next;
                Object item = next = filterIterator.next();
                catalog.CatalogEntry entry = (catalog.CatalogEntry) next;
                int matches;
                // showSystem is applied again because this loop walks the full entries list, not
                // shownEntries. A query for which t5.o_2.E holds does not narrow the list.
                if ((showSystem || !entry.app.system)
                        && (t5.o_2.E((String) searchQuery.getValue())
                        || t5.o_2.x(entry.app.label, (String) searchQuery.getValue(), true))) {
                    boolean accepted;
                    // The keys "manual", "unknown", "all" and "known" are handled directly. Every
                    // other value is a store key and matches only an entry whose storeFilterOf key
                    // is equal. An entry whose kind yields no store filter therefore never matches
                    // a store option.
                    switch (selectedFilter) {
                        // "manual" accepts every entry whose source was not detected, whatever its
                        // kind.
                        case "manual":
                            if (!entry.source.automatic) {
                                accepted = true;
                                break;
                            }
                            accepted = false;
                            break;
                        case "unknown":
                            if (entry.source.type == catalog.SourceKind.UNKNOWN) {
                                accepted = true;
                                break;
                            }
                            accepted = false;
                            break;
                        case "all":
                            accepted = true;
                            break;
                        case "known":
                            if (entry.source.type != catalog.SourceKind.UNKNOWN) {
                                accepted = true;
                                break;
                            }
                            accepted = false;
                            break;
                        default:
                            {
                                w4.h_2 storeFilter = storeFilterOf(entry.source);
                                // For example, an ordinal-7 source named "MyStore" yields
                                // "store:custom:mystore" and matches that option, while an
                                // ordinal-5 source yields null and matches no store key.
                                accepted = l5.j_2.a(storeFilter != null ? (String) storeFilter.d : null, selectedFilter);
                                break;
                            }
                    }
                    if (accepted) {
                        matches = 1;
                    } else {
                        matches = 0;
                    }
                } else {
                    matches = 0;
                }
                if (matches != 0) {
                    filtered.add(item);
                }
            }
            String sortValue = (String) sortMode.getValue();
            int sortHash = sortValue.hashCode();
            List sorted;
            sorting: {
                // These String.hashCode literals must stay in step with the strings compared after
                // them. Editing a sort label without updating its hash sends it to the default.
                // Any value matching none of the three, including a stale saved one, sorts with
                // SortComparator(3).
                if (sortHash != -889324291) {
                    if (sortHash != -616430085) {
                        if (sortHash == 1301006626
                                && sortValue.equals("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435")) {
                            sorted = x4.k_2.X(filtered, new SortComparator(5));
                            break sorting;
                        }
                    } else if (sortValue.equals("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430")) {
                        sorted = x4.k_2.X(filtered, new SortComparator(4));
                        break sorting;
                    }
                } else if (sortValue.equals("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a")) {
                    sorted = x4.k_2.X(filtered, new SortComparator(2));
                    break sorting;
                }
                // A string whose hash equals one of the three literals but whose text differs
                // fails the equals test and also ends here.
                sorted = x4.k_2.X(filtered, new SortComparator(3));
            }
            t.z_2 fillMaxSize = t.e1_2.b;
            // CatalogListColumn gets the derived lists, the map, every callback except onBack and
            // onRemoveEntry, and all five state objects, so the list works on the same search,
            // filter, sort, selection and menu states that drive the derivations above.
            z0.c_2 content = z0.h_2.c(1820287441,
                    new CatalogListColumn(scannedAt, savedAt, selectedFilter, userEntries, filterOptions, appsByPackage,
                    sortedReview, sorted, onExport, onImport, onScan, onEditSource, onShare, onOpenEntry, searchQuery,
                    sourceFilter, sortMode, selectedPackage, menuExpanded, summary), composer);
            // always is a local true used only in the onRemoveEntry test below.
            boolean always = true;
            // dirtyAll >> 12 & 0xe moves the visible slot (bits 13-15) to bits 1-3. dirtyAll >> 18
            // & 0x70 moves the onBack slot (bits 22-24) to bits 4-6. These match the order of
            // p0.m_2.b's first two parameters.
            p0.m_2.b(visible, onBack, fillMaxSize, null, null, null, content, composer,
                    dirtyAll >> 12 & 0xe | 0x180180 | dirtyAll >> 18 & 0x70);
            // The selection is searched in the full entries list, system apps included. When no
            // entry has the selected package name, no dialog is shown.
            Iterator selectedIterator = entries.iterator();
            Object candidate;
            do {
                if (!selectedIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = selectedIterator.next();
            } while (!l5.j_2.a(((catalog.CatalogEntry) candidate).app.packageName, (String) selectedPackage.getValue()));
            catalog.CatalogEntry selected = (catalog.CatalogEntry) candidate;
            // Both branches open a composer.X group with adjacent keys, and the single
            // composer.p(false) after the if matches either one.
            if (selected == null) {
                composer.X(-110342034);
            } else {
                composer.X(-110342033);
                String label = selected.app.label;
                boolean selectionChanged = composer.f(selectedPackage);
                Object dismiss = composer.L();
                if (selectionChanged || dismiss == empty) {
                    // StateAction tag 12 holds selectedPackage and becomes the dialog's dismiss
                    // action; it is rebuilt when composer.f returns true for that state.
                    dismiss = new app.ui.StateAction(selectedPackage, 12);
                    composer.h0(dismiss);
                }
                k5.a_2 onDismiss = (k5.a_2) dismiss;
                // The first term is true only when the onRemoveEntry slot (mask 0x380 of
                // dirtyCallbacks) holds the 4 value, which is 256 there.
                boolean invalid = ((dirtyCallbacks & 0x380) != 256 ? false : always) | composer.h(selected)
                        | composer.f(selectedPackage);
                Object confirm = composer.L();
                if (invalid || confirm == empty) {
                    // ActionCallback tag 0 holds onRemoveEntry, the found entry and
                    // selectedPackage, so the confirm action gets the entry object, not only its
                    // package name.
                    confirm = new ActionCallback(onRemoveEntry, selected, selectedPackage, 0);
                    composer.h0(confirm);
                }
                // Passing 0 presets nothing; confirmActionDialog computes its three slots itself
                // on every call.
                confirmActionDialog(label, onDismiss, (k5.a_2) confirm, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // Only changed is stored. dirtyCallbacks has no incoming word, so its six slots are
            // computed from scratch on each call.
            scope.d = new ProductListContent(entries, showSystem, installedApps, summary, visible, scannedAt, savedAt,
                    onBack, onScan, onExport, onImport, onOpenEntry, onRemoveEntry, reviewPackages, onEditSource,
                    onShare, changed);
        }
    }

    /**
     * Shows a confirmation dialog for the named item through appDialog: onConfirm and onDismiss
     * become the two buttons, and MessageText shows name under the shared catalogContent18 title.
     * catalogScreen and entryDetails both call it with changed 0.
     */
    public static final void confirmActionDialog(String name, k5.a_2 onDismiss, k5.a_2 onConfirm, r0.p_2 composer,
            int changed) {
        name.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Y(-1475157979);
        // Three slots, so the test uses mask 0x93 against 146 (0x92).
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // ActionLambda tags 3 and 4 wrap onConfirm and onDismiss as button content; onDismiss
            // is also passed to appDialog directly.
            z0.c_2 confirmButton = z0.h_2.c(-2092170924, new ActionLambda(onConfirm, 3, (byte) 0), composer);
            z0.c_2 dismissButton = z0.h_2.c(-865925133, new ActionLambda(onDismiss, 4, (byte) 0), composer);
            z0.c_2 text = z0.h_2.c(1586566449, new MessageText(name, 3), composer);
            // dirty >> 3 & 0xe moves this method's onDismiss slot (bits 4-6) into appDialog's
            // first slot (bits 1-3). 0x6db0 presets appDialog's other four slots, and the title is
            // always catalogContent18.
            appDialog(onDismiss, confirmButton, dismissButton, catalogContent18, text, composer,
                    dirty >> 3 & 0xe | 0x6db0);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // SourceListContent tag 8 stores the three arguments and changed.
            scope.d = new app.ui.SourceListContent(name, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * Shows one entry's detail page: four section cards and a removal surface inside the container
     * built from the scroll and padding modifiers, followed by the source editor dialog and the
     * removal confirmation when their flags are true. The editor, export and removal states and
     * the source info state are created here and shared with the cards and dialogs.
     */
    public static final void entryDetails(catalog.CatalogEntry entry, k5.l_2 onSourceChange, k5.l_2 onOpenLink,
            k5.a_2 onRemove, catalog.InstalledApp installed, r0.p_2 composer, int changed) {
        // entry.app is read before the null checks, so a null entry throws here first.
        catalog.InstalledApp app = entry.app;
        onSourceChange.getClass();
        onOpenLink.getClass();
        onRemove.getClass();
        composer.Y(55323072);
        // Five slots, entry to installed; installed may be null and is still compared with
        // composer.h.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onSourceChange) ? 32 : 16)
                | (composer.h(onOpenLink) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024)
                | (composer.h(installed) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] editorKeys = {app.packageName};
            String packageName = app.packageName;
            Object editorInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (editorInit == empty) {
                editorInit = new DefaultValueProvider(9);
                composer.h0(editorInit);
            }
            // DefaultValueProvider 9, 10 and 11 seed the editor flag, the export state and the
            // removal flag.
            r0.w0_2 showEditor = (r0.w0_2) c1.l_2.d(editorKeys, (k5.a_2) editorInit, composer, 48);
            Object[] exportKeys = {packageName};
            Object exportInit = composer.L();
            if (exportInit == empty) {
                exportInit = new DefaultValueProvider(10);
                composer.h0(exportInit);
            }
            r0.w0_2 exportState = (r0.w0_2) c1.l_2.d(exportKeys, (k5.a_2) exportInit, composer, 48);
            Object[] removeKeys = {packageName};
            Object removeInit = composer.L();
            if (removeInit == empty) {
                removeInit = new DefaultValueProvider(11);
                composer.h0(removeInit);
            }
            r0.w0_2 showRemoveDialog = (r0.w0_2) c1.l_2.d(removeKeys, (k5.a_2) removeInit, composer, 48);
            // This key array also holds entry.note. The other three key arrays hold only the
            // package name.
            Object[] sourceKeys = {packageName, entry.note};
            boolean entryChanged = composer.h(entry);
            Object sourceInit = composer.L();
            if (entryChanged || sourceInit == empty) {
                // SourceInfoProvider(entry, 3) is rebuilt when composer.h returns true for entry,
                // and c1.l_2.d receives it with flags 0 rather than 48.
                sourceInit = new SourceInfoProvider(entry, 3);
                composer.h0(sourceInit);
            }
            r0.w0_2 sourceState = (r0.w0_2) c1.l_2.d(sourceKeys, (k5.a_2) sourceInit, composer, 0);
            catalog.AppSource source = entry.source;
            String pageUrl = source.pageUrl;
            // pageUrl wins whenever it is non-null, even if it is empty. apkUrl is used only when
            // pageUrl is null.
            String link = pageUrl == null ? source.apkUrl : pageUrl;
            f1.r_2 scrollable = o.l_2.m(t.e1_2.b, o.l_2.j(composer));
            float padding = 16;
            f1.r_2 padded = t.c_2.k(scrollable, padding);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.g(12), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(padded, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(columnPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            // The four sectionCard calls and the b5_2.a surface are emitted in this order; each
            // card passes 6, which sectionCard's test reads as its preset slot.
            sectionCard(z0.h_2.c(593547410, new app.ui.ScreenLambda(5, entry, installed), composer), composer, 6);
            // showEditor reaches the second card together with link and onOpenLink; the editor
            // dialog below is shown only while that state holds true.
            sectionCard(z0.h_2.c(1447417659, new app.ui.ComposableSection(link, onOpenLink, entry, showEditor, 4), composer), composer, 6);
            sectionCard(z0.h_2.c(1102501914, new SwitchableContent(sourceState, entry, onSourceChange, 1), composer),
                    composer, 6);
            // ExportComposable is the only card given the Android context, and it also receives
            // onSourceChange and the export state.
            sectionCard(z0.h_2.c(757586169,
                    new ExportComposable(exportState, installed, entry, context, onSourceChange), composer), composer, 6);
            z.d_2 shape = z.e_2.a(padding);
            long surfaceColor = ((n0.i0_2) composer.j(n0.k0_2.a)).p;
            // The removal surface reuses padding, 16, as its corner radius and gets
            // StateTextLambda with showRemoveDialog.
            b5_2.a(t.e1_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F,
                    z0.h_2.c(-1087798321, new StateTextLambda(showRemoveDialog, 6), composer), composer, 12582918, 120);
            // Both dialogs below are emitted after this composer.p(true), outside the container
            // opened above.
            composer.p(true);
            if ((Boolean) showEditor.getValue()) {
                composer.X(1626199739);
                boolean editorChanged = composer.f(showEditor);
                Object dismiss = composer.L();
                if (editorChanged || dismiss == empty) {
                    // StateAction tag 19 holds showEditor and serves as the editor's dismiss
                    // action.
                    dismiss = new app.ui.StateAction(showEditor, 19);
                    composer.h0(dismiss);
                }
                k5.a_2 onDismiss = (k5.a_2) dismiss;
                // This is true when the onSourceChange slot (bits 4-6) holds the 4 value, so the
                // save callback wraps the current function.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.f(showEditor) | callbackChanged;
                Object save = composer.L();
                if (invalid || save == empty) {
                    // EntryEditLambda tag 3 holds onSourceChange and showEditor and is the save
                    // callback handed to editSourceDialog.
                    save = new EntryEditLambda(3, onSourceChange, showEditor);
                    composer.h0(save);
                }
                // dirty & 0xe forwards only the entry slot. editSourceDialog compares onDismiss
                // and onSave itself.
                editSourceDialog(entry, onDismiss, (k5.l_2) save, composer, dirty & 0xe);
            } else {
                // The hidden branches of both dialogs use the same composer.X key, -1138876062,
                // while each shown branch has its own key.
                composer.X(-1138876062);
            }
            composer.p(false);
            if ((Boolean) showRemoveDialog.getValue()) {
                composer.X(1626203538);
                String label = app.label;
                boolean removeChanged = composer.f(showRemoveDialog);
                Object dismiss = composer.L();
                if (removeChanged || dismiss == empty) {
                    dismiss = new app.ui.StateAction(showRemoveDialog, 18);
                    composer.h0(dismiss);
                }
                k5.a_2 onDismiss = (k5.a_2) dismiss;
                // (dirty & 0x1c00) == 2048 means the onRemove slot holds the 4 value.
                boolean invalid = composer.f(showRemoveDialog) | (dirty & 0x1c00) == 2048;
                Object confirm = composer.L();
                if (invalid || confirm == empty) {
                    // DismissAndRunAction tag 1 holds onRemove and showRemoveDialog and is the
                    // removal dialog's confirm action.
                    confirm = new DismissAndRunAction(onRemove, showRemoveDialog, 1);
                    composer.h0(confirm);
                }
                // The two if blocks are independent, so both dialogs are emitted in one pass when
                // both flags are true.
                confirmActionDialog(label, onDismiss, (k5.a_2) confirm, composer, 0);
            } else {
                composer.X(-1138876062);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // EntryDetailsRestart stores the five arguments and changed.
            scope.d = new EntryDetailsRestart(entry, onSourceChange, onOpenLink, onRemove, installed, changed);
        }
    }

    /**
     * Shows a clickable row with the info icon, a fixed text and a chevron whose rotation comes
     * from expanded; clicks go to onToggle.
     */
    public static final void technicalDetailsToggle(boolean showIcon, boolean expanded, k5.a_2 onToggle,
            r0.p_2 composer, int changed) {
        composer.Y(-1134574240);
        // The icon resource id takes slot 1, and slot 2 is preset with 0x180. Only expanded and
        // onToggle are compared among the remaining parameters.
        int dirty = changed | (composer.d(ru.dranedex.appark.R.drawable.ic_info) ? 32 : 16) | 0x180
                | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192);
        // Mask 0x2493 against 9362 tests slots 0 through 4, and slot 0 is whatever changed holds.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onToggle goes into o.l_2.g with true and null, so the click handler sits on the
            // row's modifier rather than on the icon or the text.
            f1.r_2 clickable = o.l_2.g(t.e1_2.e(t.e1_2.a, 48, 0.0F, 2), true, null, onToggle, 14);
            t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(12), f1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(clickable, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(rowPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            // The tint is read inside its own composer.X group that is closed right away, and the
            // same tint serves the icon, the text and the chevron.
            composer.X(-1301970995);
            long tint = ((n0.i0_2) composer.j(n0.k0_2.a)).q;
            composer.p(false);
            // 0xe & dirty >> 3 moves the resource id's slot from bits 4-6 down to bits 1-3 for
            // g4.x_2.G.
            r1.b_2 infoIcon = g4.x_2.G(ru.dranedex.appark.R.drawable.ic_info, composer, 0xe & dirty >> 3);
            f1.o_2 modifier = f1.o_2.a;
            n0.n1_2.a(infoIcon, null, t.e1_2.i(modifier, 24), tint, composer, 440, 0);
            // 1.0F > 0.0 holds, so the weight check passes and u.a_2.a is not called; the same
            // check precedes each weight in this file.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            u5_2.b("\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u044c",
                    new t.o0_2(1.0F, true), tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).k,
                    composer, 6, 0, 131064);
            r1.b_2 chevron = g4.x_2.G(ru.dranedex.appark.R.drawable.ic_chevron, composer, 0);
            f1.r_2 chevronSize = t.e1_2.i(modifier, 20);
            // The rotation lambda is rebuilt only when the expanded slot (mask 0x1c00) holds 2048.
            int expandedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rotation = composer.L();
            if (expandedChanged != 0 || rotation == r0.l_2.a) {
                // ExpandIconRotation captures expanded, and m1.x_2.o applies it to the 20-unit
                // chevron modifier.
                rotation = new ExpandIconRotation(expanded);
                composer.h0(rotation);
            }
            n0.n1_2.a(chevron, null, m1.x_2.o(chevronSize, (k5.l_2) rotation), tint, composer, 56, 0);
            // showIcon is set to true here, so on this branch the scope object stores true
            // whatever was passed, while the composer.R branch stores the passed value.
            showIcon = true;
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SourcePromptContent(showIcon, expanded, onToggle, changed);
        }
    }

    /**
     * Wraps content in a 16-unit rounded surface coloured with the scheme's p field, using
     * MenuContent tag 3 around content.
     */
    public static final void sectionCard(z0.c_2 content, r0.p_2 composer, int changed) {
        composer.Y(-287890082);
        // content's slot is never filled here, so only the caller's changed decides the test;
        // entryDetails passes 6, which makes changed & 3 equal 2 and the second argument false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z.d_2 shape = z.e_2.a(16);
            long surfaceColor = ((n0.i0_2) composer.j(n0.k0_2.a)).p;
            b5_2.a(t.e1_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, z0.h_2.c(626433721, new MenuContent(content, 3), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // MenuContent tag 4 stores content and changed for the scope.
            scope.d = new MenuContent(content, changed, 4);
        }
    }

    /**
     * Shows label and value side by side in a row with 16 spacing, each text on a weight of 1 and
     * the typography's l style; the label is coloured with the scheme's s field.
     */
    public static final void labeledValueRow(String label, String value, r0.p_2 composer, int changed) {
        composer.Y(444614443);
        // Only value is compared; label's slot comes only from bits in changed, and the mask 0x13
        // tests it through bit 1.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.z_2 fillMaxWidth = t.e1_2.a;
            t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(16), f1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(fillMaxWidth, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(rowPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.o0_2 labelWeight = new t.o0_2(1.0F, true);
            t2_2 typographyLocal = d6_2.a;
            p2.n0_2 labelStyle = ((c6) composer.j(typographyLocal)).l;
            u5_2.b(label, labelWeight, ((n0.i0_2) composer.j(n0.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131064);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.o0_2 valueWeight = new t.o0_2(1.0F, true);
            p2.n0_2 valueStyle = ((c6) composer.j(typographyLocal)).l;
            // The value text adds a3.k_2(6) and forwards its own slot through dirty >> 3 & 0xe,
            // while the label text passes 6.
            u5_2.b(value, valueWeight, 0L, 0L, null, 0L, new a3.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 130044);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchContent(changed, 0, label, value);
        }
    }

    /**
     * Shows a rounded card with title, text and optional content, whose container and content
     * colours switch on highlighted and which keeps a remembered expanded flag for its body.
     */
    public static final void infoCard(String title, String text, boolean highlighted, z0.c_2 content, r0.p_2 composer,
            int changed, int defaults) {
        composer.Y(1698805068);
        int dirty;
        // Like appDialog, the title and text slots are filled only when the caller left them zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // Only slots 0-2 are tested here, using 0x493 against 1170 (0x492). The content slot is
        // never filled.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // highlighted becomes false when bit 4 of defaults is set, and the passed value is
            // then ignored.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object[] noKeys = new Object[0];
            Object expandedInit = composer.L();
            if (expandedInit == r0.l_2.a) {
                expandedInit = new DefaultValueProvider(13);
                composer.h0(expandedInit);
            }
            // expanded starts from DefaultValueProvider(13) with an empty key array and goes into
            // the card body with highlighted, title, text and content.
            r0.w0_2 expanded = (r0.w0_2) c1.l_2.d(noKeys, (k5.a_2) expandedInit, composer, 48);
            z.d_2 shape = z.e_2.a(12);
            long contentColor;
            // Highlighted cards take their colours from .l and .m of the scheme; others take them
            // from .p and .q.
            if (highlighted) {
                // Each colour read has its own composer.X key per branch, four distinct keys in
                // all, and each group is closed at once.
                composer.X(464109919);
                contentColor = ((n0.i0_2) composer.j(n0.k0_2.a)).m;
                composer.p(false);
            } else {
                composer.X(464111925);
                contentColor = ((n0.i0_2) composer.j(n0.k0_2.a)).q;
                composer.p(false);
            }
            long containerColor;
            if (highlighted) {
                composer.X(464114429);
                containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).l;
                composer.p(false);
            } else {
                composer.X(464116371);
                containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).p;
                composer.p(false);
            }
            // The first argument is null here, unlike sectionCard and entryCard, which pass
            // t.e1_2.a, and an explicit content colour is passed as well.
            b5_2.a(null, shape, containerColor, contentColor, 0.0F, 0.0F,
                    z0.h_2.c(-308159023, new DialogPartsLambda(expanded, highlighted, title, text, content), composer), composer,
                    12582912, 113);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // TitledSectionContent gets highlighted after the default was applied, along with
            // content, changed and defaults.
            scope.d = new TitledSectionContent(title, text, highlighted, content, changed, defaults);
        }
    }

    /**
     * Shows the source form dialog: three remembered states hold the name, URL and error and are
     * shared by the form body and the confirm button, and the dialog goes through appDialog with
     * catalogContent12 as title.
     */
    public static final void sourceFormDialog(boolean optionEnabled, k5.l_2 onOptionChange, boolean submitEnabled,
            k5.l_2 onValidate, k5.a_2 onDismiss, k5.l_2 onSubmit, r0.p_2 composer, int changed) {
        onOptionChange.getClass();
        onValidate.getClass();
        onDismiss.getClass();
        onSubmit.getClass();
        composer.Y(1348146157);
        // Six slots, so the test uses 0x12493 against 74898; onSubmit lands in bits 16-18.
        int dirty = changed | (composer.g(optionEnabled) ? 4 : 2) | (composer.h(onOptionChange) ? 32 : 16)
                | (composer.g(submitEnabled) ? 256 : 128) | (composer.h(onValidate) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Name and URL start as empty strings and error as null; each is created only when
            // composer.L returns r0.l_2.a, so typed text is kept across passes and not reset by
            // new arguments.
            Object nameInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (nameInit == empty) {
                nameInit = r0.q_2.x("");
                composer.h0(nameInit);
            }
            r0.w0_2 nameInput = (r0.w0_2) nameInit;
            Object urlInit = composer.L();
            if (urlInit == empty) {
                urlInit = r0.q_2.x("");
                composer.h0(urlInit);
            }
            r0.w0_2 urlInput = (r0.w0_2) urlInit;
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = r0.q_2.x(null);
                composer.h0(errorInit);
            }
            r0.w0_2 error = (r0.w0_2) errorInit;
            // DialogPartsLambda tag 2 receives submitEnabled, onSubmit and the three states.
            z0.c_2 confirmButton = z0.h_2.c(-619476258, new DialogPartsLambda(submitEnabled, onSubmit, nameInput, error, urlInput, 2),
                    composer);
            z0.c_2 dismissButton = z0.h_2.c(-1581101473, new ActionLambda(onDismiss, 2, (byte) 0), composer);
            // EncryptionSettingsLambda gets the option pair, submitEnabled, onValidate and the
            // same three state objects, so the form and the confirm button read one name, URL and
            // error.
            z0.c_2 form = z0.h_2.c(790615393,
                    new EncryptionSettingsLambda(optionEnabled, onOptionChange, submitEnabled, onValidate, nameInput, urlInput, error),
                    composer);
            // dirty >> 12 & 0xe moves onDismiss from bits 13-15 here into appDialog's first slot.
            // 0x6db0 presets the four lambda slots.
            appDialog(onDismiss, confirmButton, dismissButton, catalogContent12, form, composer,
                    dirty >> 12 & 0xe | 0x6db0);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // ListSectionContent stores the six arguments and changed.
            scope.d = new ListSectionContent(optionEnabled, onOptionChange, submitEnabled, onValidate, onDismiss, onSubmit,
                    changed);
        }
    }

    /**
     * Shows the import dialog for uri: an input field seeded empty, a confirm button built with
     * onImport and that input, and a cancel button. busy is passed to all three lambdas and to the
     * dismiss action.
     */
    public static final void importDialog(Uri uri, boolean busy, String message, k5.a_2 onDismiss, k5.l_2 onImport,
            r0.p_2 composer, int changed) {
        onDismiss.getClass();
        onImport.getClass();
        composer.Y(53176575);
        // Five slots: uri, busy, message, onDismiss and onImport.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onImport) ? 16384 : 8192);
        // unchanged is a local 0 used only in the dismiss test below.
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean uriChanged = composer.f(uri);
            Object inputInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            // The typed text restarts as an empty string whenever composer.f returns true for uri,
            // so choosing another file clears it.
            if (uriChanged || inputInit == empty) {
                inputInit = r0.q_2.x("");
                composer.h0(inputInit);
            }
            r0.w0_2 input = (r0.w0_2) inputInit;
            // The dismiss action is rebuilt when the busy slot (0x70, value 32) or the onDismiss
            // slot (0x1c00, value 2048) holds the 4 value.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object dismiss = composer.L();
            if (dismissChanged != 0 || dismiss == empty) {
                // ModeAction tag 1 captures busy with onDismiss and becomes appDialog's onDismiss,
                // while the raw onDismiss goes into the cancel button.
                dismiss = new app.contextmenu.ModeAction(busy, onDismiss, 1);
                composer.h0(dismiss);
            }
            k5.a_2 dismissAction = (k5.a_2) dismiss;
            // input is shared by the confirm button, ExportLambda tag 1, and the content,
            // ExportLambda tag 2.
            z0.c_2 confirmButton = z0.h_2.c(971629040, new ExportLambda(1, input, onImport, busy), composer);
            z0.c_2 dismissButton = z0.h_2.c(1164560241, new CancelButtonContent(busy, onDismiss, 1, (byte) 0), composer);
            z0.c_2 content = z0.h_2.c(1550422643, new ExportLambda(2, message, input, busy), composer);
            // 28080 is 0x6db0. The four lambda slots are preset and the dismiss slot is left zero,
            // so appDialog compares dismissAction itself.
            appDialog(dismissAction, confirmButton, dismissButton, catalogContent15, content, composer, 28080);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // This DialogPartsLambda constructor takes the five arguments and changed without a
            // tag.
            scope.d = new DialogPartsLambda(uri, busy, message, onDismiss, onImport, changed);
        }
    }

    /**
     * Shows a column with a weighted list built from snapshot and a selection state, and below it
     * a surface that receives snapshot, onAction and the selection.
     */
    public static final void snapshotScreen(app.catalog.CacheSnapshot snapshot, k5.l_2 onAction, r0.p_2 composer, int changed) {
        onAction.getClass();
        composer.Y(1085732348);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // selection is created by c1.l_2.d with the snapshot as its single key and
            // DefaultValueProvider(12) as initializer.
            Object[] keys = {snapshot};
            Object selectionInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (selectionInit == empty) {
                selectionInit = new DefaultValueProvider(12);
                composer.h0(selectionInit);
            }
            r0.w0_2 selection = (r0.w0_2) c1.l_2.d(keys, (k5.a_2) selectionInit, composer, 48);
            t.z_2 fillMaxSize = t.e1_2.b;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.c, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(fillMaxSize, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(columnPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The list chains a weight of 1 onto t.e1_2.a; the surface after it has no weight.
            f1.r_2 listModifier = new t.o0_2(1.0F, true).d(t.e1_2.a);
            float padding = 16;
            // 16 is used for all four content paddings and for the list spacing.
            t.w0_2 contentPadding = new t.w0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(padding);
            // The list content is rebuilt when the snapshot or the selection state changes.
            boolean invalid = composer.h(snapshot) | composer.f(selection);
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                // EntryEditLambda tag 5 holds snapshot and selection and is the list's content; it
                // does not receive onAction.
                listContent = new EntryEditLambda(5, snapshot, selection);
                composer.h0(listContent);
            }
            s0.o0_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (k5.l_2) listContent,
                    composer, 24960);
            // onAction reaches only this surface, through SourceListContent tag 9, which is
            // coloured with the scheme's n field.
            b5_2.a(null, null, ((n0.i0_2) composer.j(n0.k0_2.a)).n, 0L, 0.0F, 0.0F,
                    z0.h_2.c(-1809535605, new app.ui.SourceListContent(snapshot, onAction, selection, 9), composer), composer, 12582912,
                    123);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // IconPlaceholderLambda tag 14 stores snapshot and onAction with changed.
            scope.d = new IconPlaceholderLambda(changed, 14, snapshot, onAction);
        }
    }

    /**
     * Shows a column of fixed texts and one button that calls onContinue; apart from onContinue,
     * nothing here depends on arguments.
     */
    public static final void welcomeScreen(k5.a_2 onContinue, r0.p_2 composer, int changed) {
        composer.Y(1900805031);
        int dirty = changed | (composer.h(onContinue) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // 28 is the padding and 22 the spacing used for the column.
            f1.r_2 padded = t.c_2.k(o.l_2.m(t.e1_2.b, o.l_2.j(composer)), 28);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.g(22), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(padded, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(columnPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            // t.c_2.c emits an element built from t.e1_2.c(f1.o_2.a, 30) before the texts.
            t.c_2.c(t.e1_2.c(f1.o_2.a, 30), composer);
            // The first text uses the scheme's a colour; the second uses the typography's c style
            // with t2.l_2.i, the third the g style, and the rest pass null styles.
            u5_2.b("AppArk", null, ((n0.i0_2) composer.j(n0.k0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
            t2_2 typographyLocal = d6_2.a;
            p2.n0_2 headlineStyle = ((c6) composer.j(typographyLocal)).c;
            u5_2.b("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0438 \u0438\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438.",
                    null, 0L, 0L, t2.l_2.i, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131006);
            u5_2.b("\u041d\u0435 \u043f\u043e\u0442\u0435\u0440\u044f\u0439\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u0440\u0438 \u0441\u043c\u0435\u043d\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(typographyLocal)).g, composer, 6,
                    0, 131070);
            u5_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u043c \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439, \u0438\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438 \u043f\u043b\u0430\u043d \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f. \u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            u5_2.b("\u041c\u044b \u043d\u0435 \u0447\u0438\u0442\u0430\u0435\u043c \u0438 \u043d\u0435 \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u043c \u0434\u0430\u043d\u043d\u044b\u0435, \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0438 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044e \u0432\u043d\u0443\u0442\u0440\u0438 \u0434\u0440\u0443\u0433\u0438\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            u5_2.b("\u0414\u043b\u044f \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u043f\u0438\u0441\u043a\u0443 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c. Android \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u043d\u0443\u044e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0441\u043a\u0430\u0447\u0430\u043d\u043d\u043e\u0433\u043e APK \u2014 \u0435\u0451 \u043c\u043e\u0436\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u0440\u0443\u0447\u043d\u0443\u044e.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            u5_2.b("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 APK \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u0431\u0440\u0430\u0443\u0437\u0435\u0440 \u0441 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435\u043c \u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435\u043c Android. AppArk \u0441\u0430\u043c APK \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // dirty & 0xe forwards onContinue's slot as the first slot. The button content is
            // always screenContent7.
            n0.j_2.a(onContinue, t.e1_2.a, false, null, null, null, null, null, screenContent7, composer,
                    dirty & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda(changed, onContinue) is the two-argument constructor used for the
            // scope.
            scope.d = new ActionLambda(changed, onContinue);
        }
    }

    /**
     * Shows the restore list inside p0.m_2.b. It counts installed checks and checks needing
     * attention, keeps those matching the remembered filter, and hands the counts, the full list
     * and the kept list with both open callbacks to ItemListContent.
     */
    public static final void restoreScreen(ArrayList checks, k5.l_2 onOpenEntry, k5.l_2 onOpenSource, boolean visible,
            k5.a_2 onBack, r0.p_2 composer, int changed) {
        onOpenEntry.getClass();
        onOpenSource.getClass();
        onBack.getClass();
        composer.Y(-61007514);
        int dirty = changed | (composer.h(checks) ? 4 : 2) | (composer.h(onOpenEntry) ? 32 : 16)
                | (composer.h(onOpenSource) ? 256 : 128) | (composer.g(visible) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noKeys = new Object[0];
            Object filterInit = composer.L();
            if (filterInit == r0.l_2.a) {
                filterInit = new DefaultValueProvider(14);
                composer.h0(filterInit);
            }
            // filter starts from DefaultValueProvider(14) with an empty key array, and its value
            // decides which checks are kept.
            r0.w0_2 filter = (r0.w0_2) c1.l_2.d(noKeys, (k5.a_2) filterInit, composer, 48);
            int installedCount;
            // The isEmpty branches only skip the loops; with an empty list the loops would also
            // leave the counts at 0.
            if (checks.isEmpty()) {
                installedCount = 0;
            } else {
                int size = checks.size();
                installedCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = checks.get(index);
                    index++;
                    // The counter can only go negative by overflowing past Integer.MAX_VALUE. In
                    // that case s0.o0_2.w() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (isInstalled((restore.InstallCheck) item) && ++installedCount < 0) {
                        s0.o0_2.w();
                        throw null;
                    }
                }
            }
            // The two counts never overlap, since needsAttention is true only for checks that
            // isInstalled rejects. For example, statuses INSTALLED_MATCH and SIGNATURE_MISMATCH
            // plus one other non-installed check with installed == null give installedCount 1 and
            // attentionCount 1, and the third check adds to neither.
            int attentionCount;
            if (checks.isEmpty()) {
                attentionCount = 0;
            } else {
                int size = checks.size();
                attentionCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = checks.get(index);
                    index++;
                    if (needsAttention((restore.InstallCheck) item) && ++attentionCount < 0) {
                        s0.o0_2.w();
                        throw null;
                    }
                }
            }
            ArrayList shown = new ArrayList<>();
            int size = checks.size();
            int index = 0;
            while (index < size) {
                Object item = checks.get(index);
                index++;
                restore.InstallCheck check = (restore.InstallCheck) item;
                // The filter value is read again for every check, which gives the same value
                // within one pass.
                String value = (String) filter.getValue();
                // "done" keeps installed checks, and "check" keeps those needing attention. Any
                // other value keeps checks that are not installed. A SIGNATURE_MISMATCH check is
                // not installed, so it appears under both "check" and the default view.
                if (l5.j_2.a(value, "done") ? isInstalled(check) : l5.j_2.a(value, "check") ? needsAttention(check) : !isInstalled(check)) {
                    shown.add(item);
                }
            }
            t.z_2 fillMaxSize = t.e1_2.b;
            // ItemListContent receives checks as well as shown, so the counts and the full list
            // are available next to the filtered one, plus the filter state itself.
            z0.c_2 content = z0.h_2.c(-184983104,
                    new ItemListContent(installedCount, attentionCount, checks, shown, onOpenEntry, onOpenSource,
                            filter),
                    composer);
            int shifted = dirty >> 9;
            // shifted & 0xe is the visible slot (bits 10-12 before the shift). shifted & 0x70 is
            // the onBack slot (bits 13-15 before the shift).
            p0.m_2.b(visible, onBack, fillMaxSize, null, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180180));
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // DialogPartsLambda tag 5 stores the five arguments and changed.
            scope.d = new DialogPartsLambda(checks, onOpenEntry, onOpenSource, visible, onBack, changed, 5);
        }
    }

    /**
     * Shows the editor for a shared link: a URL field seeded from initialUrl, a store field, and
     * buttons that receive saving, all through appDialog with AppMenuContent as title.
     * sharedSourceList is its caller here.
     */
    public static final void sourceEditorDialog(catalog.CatalogEntry entry, String initialUrl, boolean saving,
            k5.a_2 onDismiss, k5.p_2 onSave, r0.p_2 composer, int changed) {
        composer.Y(2133123343);
        int dirty;
        // Like appDialog, each slot is filled only when changed leaves it zero; sharedSourceList
        // presets the saving and onSave slots this way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noKeys = new Object[0];
            // The URL provider is rebuilt when the initialUrl slot (bits 4-6) holds 32.
            int urlChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object urlInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (urlChanged != 0 || urlInit == empty) {
                // SharedLinkState(initialUrl, 1) seeds the URL state, which c1.l_2.d receives with
                // flags 0 rather than 48 and an empty key array.
                urlInit = new SharedLinkState(initialUrl, 1);
                composer.h0(urlInit);
            }
            r0.w0_2 urlInput = (r0.w0_2) c1.l_2.d(noKeys, (k5.a_2) urlInit, composer, 0);
            Object[] noKeys1 = new Object[0];
            Object storeInit = composer.L();
            if (storeInit == empty) {
                // storeInput starts from DefaultValueProvider(15), whose initializer is created
                // once, unlike the URL initializer above.
                storeInit = new DefaultValueProvider(15);
                composer.h0(storeInit);
            }
            r0.w0_2 storeInput = (r0.w0_2) c1.l_2.d(noKeys1, (k5.a_2) storeInit, composer, 48);
            // The dismiss action is rebuilt when the saving slot (0x380 == 256) or the onDismiss
            // slot (0x1c00 == 2048) holds the 4 value.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dismiss = composer.L();
            if (dismissChanged != 0 || dismiss == empty) {
                // ModeAction tag 2 captures saving with onDismiss and becomes appDialog's
                // onDismiss.
                dismiss = new app.contextmenu.ModeAction(saving, onDismiss, 2);
                composer.h0(dismiss);
            }
            // 28080 is 0x6db0, so only the dismiss slot is left for appDialog to compare.
            appDialog((k5.a_2) dismiss,
                    z0.h_2.c(1683023678, new DialogPartsLambda(saving, onSave, entry, urlInput, storeInput, 6), composer),
                    z0.h_2.c(-1562074403, new CancelButtonContent(saving, onDismiss, 2, (byte) 0), composer),
                    z0.h_2.c(-512205188, new AppMenuContent(entry, 2), composer),
                    z0.h_2.c(537664027, new SourceDetailsContent(entry, saving, urlInput, storeInput), composer),
                    composer, 28080);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // ScreenHost stores the five arguments and changed.
            scope.d = new ScreenHost(entry, initialUrl, saving, onDismiss, onSave, changed);
        }
    }

    /**
     * Shows the sharing list: non-system entries matching the search query, sorted, with a
     * remembered shared link seeded from links. When an entry is selected and a link is present,
     * sourceEditorDialog is shown for it.
     */
    public static final void sharedSourceList(List links, List entries, boolean showHeader, boolean saving,
            k5.a_2 onBack, k5.p_2 onSave, r0.p_2 composer, int changed) {
        links.getClass();
        entries.getClass();
        onBack.getClass();
        onSave.getClass();
        composer.Y(897555402);
        int dirty = changed | (composer.h(links) ? 4 : 2) | (composer.h(entries) ? 32 : 16)
                | (composer.g(showHeader) ? 256 : 128) | (composer.g(saving) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noKeys = new Object[0];
            boolean linksChanged = composer.h(links);
            Object linkInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            if (linksChanged || linkInit == empty) {
                // PickerLambda(7, links) is rebuilt when composer.h returns true for links and
                // seeds sharedLink through c1.l_2.d with flags 0.
                linkInit = new PickerLambda(7, links);
                composer.h0(linkInit);
            }
            r0.w0_2 sharedLink = (r0.w0_2) c1.l_2.d(noKeys, (k5.a_2) linkInit, composer, 0);
            Object[] noKeys1 = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(16);
                composer.h0(queryInit);
            }
            r0.w0_2 searchQuery = (r0.w0_2) c1.l_2.d(noKeys1, (k5.a_2) queryInit, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object selectedInit = composer.L();
            if (selectedInit == empty) {
                selectedInit = new DefaultValueProvider(17);
                composer.h0(selectedInit);
            }
            r0.w0_2 selectedPackage = (r0.w0_2) c1.l_2.d(noKeys2, (k5.a_2) selectedInit, composer, 48);
            ArrayList matching = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object item = next = iterator.next();
                catalog.CatalogEntry entry = (catalog.CatalogEntry) next;
                // System apps are always left out here, unlike catalogScreen, where showSystem
                // decides.
                if (!entry.app.system && (t5.o_2.E((String) searchQuery.getValue())
                        || t5.o_2.x(entry.app.label, (String) searchQuery.getValue(), true))) {
                    matching.add(item);
                }
            }
            // SortComparator(6) is wrapped in TieBreakComparator(3, ...), and only the matching
            // list is sorted.
            SortComparator comparator = new SortComparator(6);
            List sorted = x4.k_2.X(matching, new TieBreakComparator(3, comparator));
            // f2.j0_2.q receives the string "sharedSourceList"; sourceReminder makes the same call
            // with its own name.
            f1.r_2 listModifier = f2.j0_2.q(t.e1_2.b, "sharedSourceList");
            float padding = 16;
            t.w0_2 contentPadding = new t.w0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(0);
            // The list content is rebuilt if any of these change. This includes showHeader (0x380
            // == 256), saving (0x1c00 == 2048) and onBack (0xe000 == 16384).
            boolean invalid = composer.f(sharedLink) | composer.h(links) | composer.f(searchQuery)
                    | (dirty & 0x380) == 256 | composer.h(sorted) | composer.h(entries) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | composer.f(selectedPackage);
            Object listContent = composer.L();
            s2_2 linkState;
            // linkState is sharedLink on both paths; only the list content object differs.
            if (!invalid && listContent != empty) {
                linkState = sharedLink;
            } else {
                CatalogListContent content = new CatalogListContent(sorted, links, sharedLink, searchQuery,
                        showHeader, entries, onBack, saving, selectedPackage);
                linkState = sharedLink;
                composer.h0(content);
                listContent = content;
            }
            s0.o0_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (k5.l_2) listContent,
                    composer, 24966);
            // The selection is searched in entries, which includes system apps, although the list
            // above leaves them out.
            Iterator selectedIterator = entries.iterator();
            Object none;
            Object candidate;
            do {
                boolean hasNext = selectedIterator.hasNext();
                // none is set to null on each pass of the loop and serves below as the fallback
                // when no group key is read.
                none = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = selectedIterator.next();
            } while (!l5.j_2.a(((catalog.CatalogEntry) candidate).app.packageName, (String) selectedPackage.getValue()));
            catalog.CatalogEntry selected = (catalog.CatalogEntry) candidate;
            if (selected == null) {
                composer.X(-1389511739);
            } else {
                composer.X(-1389511738);
                String link = (String) linkState.getValue();
                // The editor appears only when an entry is selected and the shared link is
                // non-null.
                if (link != null) {
                    composer.X(-181062686);
                    String packageName = selected.app.packageName;
                    // Groups the editor by package name and link so its state resets when either changes.
                    r0.d2_2 reader = composer.G;
                    // When reader.g is below reader.h, the value reader.p returns is given to
                    // r0.q_2.t with packageName and link; otherwise none, which is null, is given.
                    int group = reader.g;
                    Object groupKey = r0.q_2.t(group < reader.h ? reader.p(reader.b, group) : none, packageName, link);
                    // A null result from r0.q_2.t is replaced by a new r0.p0_2 of packageName and
                    // link.
                    composer.V(-144236858, groupKey == null ? new r0.p0_2(packageName, link) : groupKey);
                    boolean selectionChanged = composer.f(selectedPackage);
                    Object dismiss = composer.L();
                    if (selectionChanged || dismiss == empty) {
                        // StateAction tag 27 holds selectedPackage and is the editor's dismiss
                        // action.
                        dismiss = new app.ui.StateAction(selectedPackage, 27);
                        composer.h0(dismiss);
                    }
                    // dirty >> 3 & 0xe380 shifts saving (bits 10-12) to bits 7-9 and onSave (bits
                    // 16-18) to bits 13-15 of sourceEditorDialog. The entry, initialUrl and
                    // onDismiss slots stay zero, so sourceEditorDialog compares those itself.
                    sourceEditorDialog(selected, link, saving, (k5.a_2) dismiss, onSave, composer, dirty >> 3 & 0xe380);
                    // This composer.p(false) matches composer.V; the one after the inner if
                    // matches composer.X(-181062686), which both link branches use, and the last
                    // one matches the outer composer.X.
                    composer.p(false);
                } else {
                    composer.X(-181062686);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // ListSectionContent's seven-argument form stores these six arguments and changed.
            scope.d = new ListSectionContent(links, entries, showHeader, saving, onBack, onSave, changed);
        }
    }

    /**
     * Shows the edit dialog for one entry's source: five field states seeded from entry, a kind
     * menu flag, an error state, and an ImportSourceAction built from them and onSave, all through
     * appDialog with catalogContent19 as title.
     */
    public static final void editSourceDialog(catalog.CatalogEntry entry, k5.a_2 onDismiss, k5.l_2 onSave,
            r0.p_2 composer, int changed) {
        onDismiss.getClass();
        onSave.getClass();
        composer.Y(-927311111);
        int dirty;
        // Slots are filled only when changed leaves them zero; entryDetails passes only the entry
        // slot, so onDismiss and onSave are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object[] noKeys = new Object[0];
            boolean entryChanged = composer.h(entry);
            Object kindInit = composer.L();
            r0.e_2 empty = r0.l_2.a;
            // Each of the five field states is rebuilt from the entry whenever composer.h returns
            // true for it. Edits in progress are therefore dropped when a different entry object
            // arrives.
            if (entryChanged || kindInit == empty) {
                // SourceInfoProvider tags 0, 1, 2, 4 and 5 seed kind, store name, page URL, APK
                // URL and notes; entryDetails uses tag 3 for its own source state.
                kindInit = new SourceInfoProvider(entry, 0);
                composer.h0(kindInit);
            }
            r0.w0_2 sourceKind = (r0.w0_2) c1.l_2.d(noKeys, (k5.a_2) kindInit, composer, 0);
            Object[] noKeys1 = new Object[0];
            boolean entryChanged1 = composer.h(entry);
            Object storeInit = composer.L();
            if (entryChanged1 || storeInit == empty) {
                storeInit = new SourceInfoProvider(entry, 1);
                composer.h0(storeInit);
            }
            r0.w0_2 storeName = (r0.w0_2) c1.l_2.d(noKeys1, (k5.a_2) storeInit, composer, 0);
            Object[] noKeys2 = new Object[0];
            boolean entryChanged2 = composer.h(entry);
            Object pageInit = composer.L();
            if (entryChanged2 || pageInit == empty) {
                pageInit = new SourceInfoProvider(entry, 2);
                composer.h0(pageInit);
            }
            r0.w0_2 pageUrl = (r0.w0_2) c1.l_2.d(noKeys2, (k5.a_2) pageInit, composer, 0);
            Object[] noKeys3 = new Object[0];
            boolean entryChanged3 = composer.h(entry);
            Object apkInit = composer.L();
            if (entryChanged3 || apkInit == empty) {
                apkInit = new SourceInfoProvider(entry, 4);
                composer.h0(apkInit);
            }
            r0.w0_2 apkUrl = (r0.w0_2) c1.l_2.d(noKeys3, (k5.a_2) apkInit, composer, 0);
            Object[] noKeys4 = new Object[0];
            boolean entryChanged4 = composer.h(entry);
            Object notesInit = composer.L();
            if (entryChanged4 || notesInit == empty) {
                notesInit = new SourceInfoProvider(entry, 5);
                composer.h0(notesInit);
            }
            r0.w0_2 notes = (r0.w0_2) c1.l_2.d(noKeys4, (k5.a_2) notesInit, composer, 0);
            // kindMenuExpanded and errorMessage are remembered without an entry test, so their
            // values are kept when a different entry arrives.
            Object menuInit = composer.L();
            if (menuInit == empty) {
                menuInit = r0.q_2.x(Boolean.FALSE);
                composer.h0(menuInit);
            }
            r0.w0_2 kindMenuExpanded = (r0.w0_2) menuInit;
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = r0.q_2.x(null);
                composer.h0(errorInit);
            }
            r0.w0_2 errorMessage = (r0.w0_2) errorInit;
            // The save action is rebuilt when any field state or the entry changes, or when the
            // onSave slot (0x380 == 256) holds the 4 value.
            boolean invalid = composer.f(sourceKind) | (dirtyAll & 0x380) == 256 | composer.h(entry) | composer.f(apkUrl)
                    | composer.f(notes) | composer.f(pageUrl) | composer.f(storeName);
            Object save = composer.L();
            if (invalid || save == empty) {
                // ImportSourceAction receives onSave, entry, the five field states and
                // errorMessage; it becomes both the confirm button's action and an argument of the
                // form.
                ImportSourceAction saveAction = new ImportSourceAction(onSave, entry, sourceKind, apkUrl, notes, pageUrl,
                        storeName, errorMessage);
                composer.h0(saveAction);
                save = saveAction;
            }
            k5.a_2 onConfirm = (k5.a_2) save;
            z0.c_2 confirmButton = z0.h_2.c(1420124074, new ActionLambda(onConfirm, 5, (byte) 0), composer);
            z0.c_2 dismissButton = z0.h_2.c(779037931, new ActionLambda(onDismiss, 6, (byte) 0), composer);
            // app.ui.ScreenContent receives onConfirm and all seven states, the kind menu flag
            // included.
            z0.c_2 form = z0.h_2.c(-503134355,
                    new app.ui.ScreenContent(storeName, apkUrl, notes, onConfirm, pageUrl, errorMessage, sourceKind, kindMenuExpanded),
                    composer);
            // dirtyAll >> 3 & 0xe forwards onDismiss from slot 1 here into appDialog's slot 0.
            appDialog(onDismiss, confirmButton, dismissButton, catalogContent19, form, composer,
                    dirtyAll >> 3 & 0xe | 0x6db0);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // StatusTileLambda tag 6 stores the three arguments and changed.
            scope.d = new StatusTileLambda(entry, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Shows one store choice on a rounded surface whose colour depends on selected;
     * SourceDetailsContent gets selected, onClick, label and source.
     */
    public static final void storeOption(String label, catalog.AppSource source, boolean selected, k5.a_2 onClick,
            r0.p_2 composer, int changed) {
        composer.Y(306887336);
        // label's slot is never filled; source is compared with composer.f, and mask 0x493 against
        // 1170 tests slots 0 to 3.
        int dirty = changed | (composer.f(source) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            z.d_2 shape = z.e_2.a(10);
            long containerColor;
            // Selected options use the scheme's c field and others its F field, each read in its
            // own composer.X group.
            if (selected) {
                composer.X(-1434005928);
                containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).c;
                composer.p(false);
            } else {
                composer.X(-1434004008);
                containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).F;
                composer.p(false);
            }
            b5_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F,
                    z0.h_2.c(-1600459325, new SourceDetailsContent(selected, onClick, label, source), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // The five-argument SourceDetailsContent stores the arguments and changed for the
            // scope.
            scope.d = new SourceDetailsContent(label, source, selected, onClick, changed);
        }
    }

    /**
     * Shows a reminder surface for one entry, handing the entry, count, onAdd and onSkip to
     * ImportScreen.
     */
    public static final void sourceReminder(catalog.CatalogEntry entry, int count, k5.a_2 onAdd, k5.a_2 onSkip,
            r0.p_2 composer, int changed) {
        composer.Y(-1016694305);
        // count is compared with composer.d; four slots, mask 0x493 against 1170.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128)
                | (composer.h(onSkip) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            t.z_2 fillMaxWidth = t.e1_2.a;
            float spacing = 12;
            // spacing, 12, is both the fifth argument of t.c_2.o and the corner radius, and the
            // modifier also receives the string "sourceReminder".
            b5_2.a(f2.j0_2.q(t.c_2.o(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7), "sourceReminder"), z.e_2.a(spacing),
                    ((n0.i0_2) composer.j(n0.k0_2.a)).c, 0L, 0.0F, 0.0F,
                    z0.h_2.c(-14898652, new ImportScreen(entry, count, onAdd, onSkip), composer), composer, 12582918,
                    120);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // The five-argument ImportScreen stores the arguments and changed.
            scope.d = new ImportScreen(entry, count, onAdd, onSkip, changed);
        }
    }

    /**
     * Shows text in a small rounded badge whose colour is the scheme's l field when positive and
     * its c field otherwise.
     */
    public static final void statusBadge(String text, boolean positive, r0.p_2 composer, int changed, int defaults) {
        text.getClass();
        composer.Y(42086308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults set, 0x30 is ORed into dirty and the comparison of positive is
        // skipped.
        int positiveDefault = defaults & 2;
        if (positiveDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(positive) ? 32 : 16;
        }
        // Two slots, mask 0x13 against 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // positive becomes true when bit 2 of defaults is set, and the passed value is then
            // ignored.
            if (positiveDefault != 0) {
                positive = true;
            }
            z.d_2 shape = z.e_2.a(6);
            long containerColor;
            if (positive) {
                composer.X(1790242741);
                containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).l;
                composer.p(false);
            } else {
                composer.X(1790244692);
                containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).c;
                composer.p(false);
            }
            b5_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, z0.h_2.c(-20089751, new StatusBadgeContent(text, positive), composer),
                    composer, 12582912, 121);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // HeaderContent stores text, the resolved positive, changed and defaults.
            scope.d = new HeaderContent(text, positive, changed, defaults);
        }
    }

    /**
     * Shows counters in one row with 8 spacing: each pair supplies a count and a caption, and the
     * position in the list decides the tile colour.
     */
    public static final void statCounters(List counters, r0.p_2 composer, int changed) {
        composer.Y(307567484);
        int dirty = (composer.h(counters) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t.z_2 fillMaxWidth = t.e1_2.a;
            t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(8), f1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(fillMaxWidth, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(rowPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            // This composer.X group wraps the whole loop and is closed by the composer.p(false)
            // after it.
            composer.X(-50828736);
            Iterator iterator = counters.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. Then s0.o0_2.x() runs, followed
                // by throw null.
                if (index < 0) {
                    s0.o0_2.x();
                    throw null;
                }
                w4.h_2 counter = (w4.h_2) item;
                // Each counter pair holds the count in d, any Number read as an int, and the
                // caption in e.
                int count = ((Number) counter.d).intValue();
                String caption = (String) counter.e;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.o0_2 weight = new t.o0_2(1.0F, true);
                z.d_2 shape = z.e_2.a(10);
                // The first and third counters are tinted; the rest use the neutral container color.
                long containerColor;
                // Index 0 uses the scheme's c field at 0.55 through m1.r_2.b, index 2 its l field
                // at 0.55, and every other index its F field. For example, four counters get c, F,
                // l and F in that order.
                if (index != 0) {
                    if (index != 2) {
                        composer.X(310502635);
                        containerColor = ((n0.i0_2) composer.j(n0.k0_2.a)).F;
                        composer.p(false);
                    } else {
                        composer.X(310500173);
                        containerColor = m1.r_2.b(0.55F, ((n0.i0_2) composer.j(n0.k0_2.a)).l);
                        composer.p(false);
                    }
                } else {
                    composer.X(310497229);
                    containerColor = m1.r_2.b(0.55F, ((n0.i0_2) composer.j(n0.k0_2.a)).c);
                    composer.p(false);
                }
                // Each tile has its own weight of 1 and a 10-unit shape, and CounterTileContent
                // gets caption and count.
                b5_2.a(weight, shape, containerColor, 0L, 0.0F, 0.0F,
                        z0.h_2.c(-1449499200, new CounterTileContent(caption, count), composer), composer, 12582912, 120);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // StatCountersRestart stores changed and counters.
            scope.d = new StatCountersRestart(changed, counters);
        }
    }

    /**
     * Shows a row with a checkbox and label, with the toggle attached to the whole row through
     * y.d_2.d.
     */
    public static final void checkboxRow(String label, boolean checked, k5.l_2 onCheckedChange, r0.p_2 composer,
            int changed) {
        composer.Y(-348574445);
        // label's slot is never filled, so mask 0x93 against 146 tests checked and onCheckedChange
        // plus whatever changed holds for label.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // y.d_2.d receives checked, m2.j_2(1) and onCheckedChange, while n0.z_2.a below
            // receives null as its second argument, so onCheckedChange is reached only through the
            // row modifier.
            f1.r_2 toggleable = t.e1_2.e(y.d_2.d(t.e1_2.a, checked, new m2.j_2(1), onCheckedChange), 48, 0.0F, 2);
            f1.i_2 centerVertically = f1.c_2.n;
            t.b1_2 rowPolicy = t.a1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(toggleable, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.E(rowPolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            // checked's slot is moved down by dirty >> 3 & 0xe, and 0x30 presets the next slot.
            n0.z_2.a(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).j, composer, 6,
                    0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.o1_2 scope = composer.r();
        if (scope != null) {
            // ExportLambda's four-argument form stores label, checked, onCheckedChange and
            // changed.
            scope.d = new ExportLambda(label, checked, onCheckedChange, changed);
        }
    }

    // Rounds the top corners when roundTop is set and the bottom corners when roundBottom is set.
    public static final z.d_2 roundedShapeFor(boolean roundTop, boolean roundBottom) {
        // Each corner is 16 or 0: roundTop true with roundBottom false gives 16, 16, 0 and 0, and
        // with both false every corner is square.
        float topStart = roundTop ? (float) 16 : 0;
        float topEnd = roundTop ? (float) 16 : 0;
        float bottomStart = roundBottom ? (float) 16 : 0;
        float bottomEnd = roundBottom ? (float) 16 : 0;
        z.d_2 defaultShape = z.e_2.a;
        // z.d_2 takes its corners as top-start, top-end, bottom-end, bottom-start, so bottomEnd is
        // passed before bottomStart.
        return new z.d_2(new z.b_2(topStart), new z.b_2(topEnd), new z.b_2(bottomEnd), new z.b_2(bottomStart));
    }
}
