// Stand-in for Compose foundation's pivot BringIntoViewSpec that TV devices get; a kind of TouchDefaults' type.
package platform;

public final class TvDefaults extends TouchDefaults {
    public static final TvDefaults DEFAULT = new TvDefaults();
}
