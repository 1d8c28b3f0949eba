// Stand-in for Compose's SaveableStateHolderImpl (minified name).
package c1;

public class f_2 implements c_2 {
}
