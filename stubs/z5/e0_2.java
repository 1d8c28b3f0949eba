// Stand-in for kotlinx.coroutines' SharingStarted.Companion, under the minified name the code calls; a is Eagerly.
package z5;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    public static final g0_2 a = SharingStarted.Companion.getEagerly()::command;
}
