// Stand-in for Kotlin's KClass, under a readable name the code calls; app.runtime.ClassRef implements it.
package typeref;

public interface ClassRef {
    String getQualifiedName();
}
