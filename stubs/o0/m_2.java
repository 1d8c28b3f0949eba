// Stand-in for kotlinx.coroutines' Flow, under the minified name the code calls.
package o0;

public interface m_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
