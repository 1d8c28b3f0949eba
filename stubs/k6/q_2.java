// Stand-in for kotlinx.serialization's JsonImpl under the minified name the code calls: Json { builder } built
// from a Function1 that sets the parsing.ParserOptions flags.
package k6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 extends format.TextFormatImpl {
    public q_2(Object builderFn) {
        super(build(builderFn));
    }

    private static Json build(Object builderFn) {
        parsing.ParserOptions options = new parsing.ParserOptions();
        ((Function1) builderFn).invoke(options);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(options.lenient);
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setEncodeDefaults(options.encodeDefaults);
            return Unit.INSTANCE;
        });
    }
}
