// Stand-in for a Compose-internal source of a current value (its library role is unclear from the code).
package app.ui;

public interface StateSource {
    Object current();
}
