// Stand-in for Compose's SaveableStateHolder (minified name); c1.f_2 implements it.
package c1;

public interface c_2 {
}
