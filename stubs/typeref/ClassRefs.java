// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, under a readable name the code calls; forwards to
// app.runtime.ClassRefs.
package typeref;

public final class ClassRefs {
    public static ClassRef of(Class<?> javaClass) {
        return app.runtime.ClassRefs.of(javaClass);
    }
}
