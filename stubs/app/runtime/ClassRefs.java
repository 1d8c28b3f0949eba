// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, under a readable name the code calls.
package app.runtime;

public final class ClassRefs {
    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
