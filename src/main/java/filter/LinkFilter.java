package filter;

import catalog.SourceUtils;

/**
 * Keeps the shared links that are still an https link with a host after their trailing
 * punctuation was trimmed.
 */
public final class LinkFilter implements k5.l_2 {
    public static final LinkFilter INSTANCE = new LinkFilter();

    @Override
    public final Object h(Object link) {
        return Boolean.valueOf(SourceUtils.isHttps((String) link));
    }
}
