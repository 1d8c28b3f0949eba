// Stand-in for kotlinx.serialization's JsonBuilder under a readable name the code calls (the flags it sets).
package parsing;

public final class ParserOptions {
    public boolean lenient;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
}
