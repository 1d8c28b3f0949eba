// Stand-in for a Compose-internal holder of a pending initializer (its role is unclear from the code).
package runtime;

public class InitHolder {
    public deferred.LazyInit pending;
}
