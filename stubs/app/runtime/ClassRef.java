// Stand-in for Kotlin's KClass (ClassReference), under a readable name the code calls; equal for the same class.
package app.runtime;

/**
 * Wraps a Java class, equal by class; anonymous or local classes have no qualified name.
 */
public final class ClassRef implements typeref.ClassRef {
    private final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> javaClass() {
        return javaClass;
    }

    public String qualifiedName() {
        return javaClass.isAnonymousClass() || javaClass.isLocalClass() ? null : javaClass.getCanonicalName();
    }

    @Override
    public String getQualifiedName() {
        return qualifiedName();
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
