// Stand-in for Compose's FontFamily.Resolver under a readable name the code calls; androidx.compose.ui.text.font.FontFamilyResolverImpl implements it.
package fonts;

public interface FontResolver {
}
