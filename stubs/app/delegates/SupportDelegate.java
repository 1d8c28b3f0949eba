// Stand-in for AndroidX Room's open delegate backed by a support open helper (only tested with instanceof).
package app.delegates;

public interface SupportDelegate {
}
