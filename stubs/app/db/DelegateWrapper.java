// Stand-in for AndroidX Room's wrapping open delegate; unwrap gives the wrapped one.
package app.db;

import app.sqlite.OpenDelegate;

public interface DelegateWrapper {
    OpenDelegate unwrap();
}
