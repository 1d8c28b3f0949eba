// Stand-in for Kotlin's CoroutineContext.Element, under a readable name the code calls; one type with a5.e_2.
package concurrent;

public interface ContextElement extends a5.e_2 {
}
