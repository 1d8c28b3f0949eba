// Stand-in for a pending initializer held by runtime.InitHolder (its library role is unclear from the code).
package deferred;

public interface LazyInit {
    void initialize();
}
