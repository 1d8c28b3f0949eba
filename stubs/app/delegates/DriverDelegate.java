// Stand-in for AndroidX Room's open delegate backed by a SQLite driver (only tested with instanceof).
package app.delegates;

public interface DriverDelegate {
}
