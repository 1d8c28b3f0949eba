// Stand-in for kotlinx.coroutines' SharingStarted, under the minified name the code calls.
package z5;

public interface g0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
