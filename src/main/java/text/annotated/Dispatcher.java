/*
 * Packs many unrelated one-argument callbacks into one Action1 class, where the integer fixed at
 * construction chooses which case invoke runs. Each case casts its argument to the type it
 * expects, so an argument of another type fails with ClassCastException. The cases include
 * character predicates, field readers, and builders that set navigation, parser or graphics
 * options and return Unit. The selector is final, so an instance runs the same case for its whole
 * life, and ids outside 0 to 28 go to the default case.
 */
package text.annotated;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.CompositionLocal;
import runtime.InitHolder;

import animation.AnimationEntry;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class Dispatcher implements functions.Action1 {
    // Selects which of the small callbacks below this instance runs
    public final int $markedException;

    /**
     * Ignores both arguments and always selects case 17, which casts its argument to
     * AwaitPointerEventScope and returns Unit.
     */
    public Dispatcher(int id, lists.ListConfig config) {
        this.$markedException = 17;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        switch (this.$markedException) {
            case 0:
                // Wraps the Integer index in a DefaultLazyKey; a null argument throws when it is
                // unboxed.
                return new androidx.compose.foundation.lazy.layout.DefaultLazyKey(((Integer) obj).intValue());
            case 1:
                composition.ComposerScope composer = (composition.ComposerScope) obj;
                // Reads the Context from the composition and returns the TV defaults when the
                // device reports the leanback feature, and the touch defaults otherwise.
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                if (((Context) runtime.LocalReader.read(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return platform.TvDefaults.DEFAULT;
                }
                return platform.TouchDefaults.DEFAULT;
            case 2:
                // True unless the argument is a non-null FieldState whose mode is 2, so a null
                // argument yields true.
                return Boolean.valueOf((obj != null && ((fields.FieldState) obj).mode == 2) ^ true);
            case 3:
                parsing.ParserOptions parserOptions = (parsing.ParserOptions) obj;
                // Turns on lenient parsing, ignoring unknown keys and encoding defaults by
                // changing the options object in place.
                parserOptions.getClass();
                parserOptions.lenient = true;
                parserOptions.ignoreUnknownKeys = true;
                parserOptions.encodeDefaults = true;
                return kotlin.Unit.INSTANCE;
            case 4:
                // Runs the pending LazyInit if one is set; a holder without one is left as it is.
                deferred.LazyInit lazyInit = ((InitHolder) obj).pending;
                if (lazyInit != null) {
                    lazyInit.initialize();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return Boolean.valueOf(obj == null);
            // Cases 6 and 7 return the initial value and the target value of an AnimationEntry.
            case 6:
                return ((AnimationEntry) obj).initialValue;
            case 7:
                return ((AnimationEntry) obj).targetValue;
            // Cases 8 to 13 each test one character: '-' for 8 and 9, 'T' in either case for 10,
            // ':' for 11 and 12, and an ASCII digit for 13, whose upper bound ':' is the code
            // point right after '9'.
            case 8:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 10:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 12:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 13:
                char charValue2 = ((Character) obj).charValue();
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 14: {
                strings.RegexMatch match = (strings.RegexMatch) obj;
                match.getClass();
                String found = match.matcher.group();
                found.getClass();
                // Strip trailing punctuation from the matched text
                char[] trailing = {'.', ',', ';', '!', '\u3002', '\u00bb'};
                // Walks back past the listed punctuation and keeps everything up to the last other
                // character, so "a(b))." becomes "a(b))". If every character is listed, trimmed
                // stays empty and the result is "".
                CharSequence trimmed = "";
                for (int end = found.length() - 1; end >= 0; end--) {
                    char last = found.charAt(end);
                    boolean isTrailing = false;
                    for (int k = 0; k < trailing.length; k++) {
                        if (last == trailing[k]) {
                            isTrailing = true;
                            break;
                        }
                    }
                    if (!isTrailing) {
                        trimmed = found.subSequence(0, end + 1);
                        break;
                    }
                }
                String result = trimmed.toString();
                // Drop closing brackets at the end that have no matching opening bracket
                base.ValuePair[] brackets = new base.ValuePair[3];
                brackets[0] = new base.ValuePair('(', ')');
                brackets[1] = new base.ValuePair('[', ']');
                brackets[2] = new base.ValuePair('{', '}');
                for (base.ValuePair bracket : CollectionsKt.listOf(brackets)) {
                    char open = (Character) bracket.first;
                    char close = (Character) bracket.second;
                    // While the text ends with this closing bracket and holds more closers than
                    // openers, one trailing character is dropped: "a(b))" has two ')' and one '(',
                    // so it becomes "a(b)", and then the counts match and the loop stops. The
                    // pairs are handled in the order (), [], {}.
                    while (result.length() > 0
                            && CharsKt.equals(result.charAt(result.length() - 1), close, false)) {
                        int closeCount = 0;
                        for (int k = 0; k < result.length(); k++) {
                            if (result.charAt(k) == close) {
                                closeCount++;
                            }
                        }
                        int openCount = 0;
                        for (int k = 0; k < result.length(); k++) {
                            if (result.charAt(k) == open) {
                                openCount++;
                            }
                        }
                        if (closeCount <= openCount) {
                            break;
                        }
                        int keep = result.length() - 1;
                        if (keep < 0) {
                            keep = 0;
                        }
                        if (keep < 0) {
                            androidx.lifecycle.v_2.i("Requested character count ", keep, " is less than zero.");
                            return null;
                        }
                        int length = result.length();
                        if (keep > length) {
                            keep = length;
                        }
                        result = result.substring(0, keep);
                    }
                }
                return result;
            }
            case 15:
                ((Integer) obj).getClass();
                // Only checks that the argument is non-null, then returns null.
                return null;
            case 16:
                List list = (List) obj;
                // Needs a list of at least two Number elements; the first two become the two
                // constructor arguments of a ListPosition.
                return new lists.ListPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            // Cases 17 and 18 only cast their argument and return Unit.
            case 17:
                AwaitPointerEventScope gestureScope = (AwaitPointerEventScope) obj;
                return kotlin.Unit.INSTANCE;
            case 18:
                layout.LayoutScope layoutScope = (layout.LayoutScope) obj;
                return kotlin.Unit.INSTANCE;
            case 19:
                base.ValuePair pair = (base.ValuePair) obj;
                pair.getClass();
                // Returns the first component of the pair.
                return pair.first;
            // Cases 20 and 28 only null-check the DrawScope and return Unit.
            case 20:
                ((androidx.compose.ui.graphics.drawscope.DrawScope) obj).getClass();
                return kotlin.Unit.INSTANCE;
            // Cases 21, 23 and 24 only turn on single-top, so navigating to the destination
            // already on top reuses that entry instead of stacking a copy.
            case 21:
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                options.getClass();
                options.singleTop = true;
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.navigation.NavOptionsBuilder popUpOptions = (androidx.navigation.NavOptionsBuilder) obj;
                popUpOptions.getClass();
                // Pops the back stack up to the "catalog" route, keeping that entry because
                // inclusive is false, and also turns on single-top.
                if (!StringsKt.isBlank("catalog")) {
                    popUpOptions.popUpToRoute = "catalog";
                    popUpOptions.popUpToId = -1;
                    popUpOptions.popUpToInclusive = false;
                    popUpOptions.singleTop = true;
                    return kotlin.Unit.INSTANCE;
                }
                androidx.lifecycle.v_2.s("Cannot pop up to an empty route");
                return null;
            case 23:
                androidx.navigation.NavOptionsBuilder singleTopOptions = (androidx.navigation.NavOptionsBuilder) obj;
                singleTopOptions.getClass();
                singleTopOptions.singleTop = true;
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.navigation.NavOptionsBuilder singleTopOptions2 = (androidx.navigation.NavOptionsBuilder) obj;
                singleTopOptions2.getClass();
                singleTopOptions2.singleTop = true;
                return kotlin.Unit.INSTANCE;
            // Cases 25 and 26 read the imported app's label and the local app's package name from
            // a MergePair.
            case 25:
                app.catalog.MergePair mergePair = (app.catalog.MergePair) obj;
                mergePair.getClass();
                return mergePair.imported.app.label;
            case 26:
                app.catalog.MergePair mergePair2 = (app.catalog.MergePair) obj;
                mergePair2.getClass();
                return mergePair2.local.app.packageName;
            case 27:
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                layerScope.getClass();
                // Rotates the graphics layer by 90 degrees.
                layerScope.setRotation(90.0f);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((androidx.compose.ui.graphics.drawscope.DrawScope) obj).getClass();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other id, including negative ones, returns the context element when it is a
                // JobHandle and null otherwise.
                concurrent.ContextElement element = (concurrent.ContextElement) obj;
                return (jobs.JobHandle) (!(element instanceof jobs.JobHandle) ? null : element);
        }
    }

    /**
     * Stores the selector as given, with no range check, so an unknown id runs the default case.
     */
    public Dispatcher(int id) {
        this.$markedException = id;
    }
}
