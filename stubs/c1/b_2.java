// Stand-in for Compose's SaverScope (minified name).
package c1;

public interface b_2 {
}
