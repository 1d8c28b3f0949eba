// Stand-in for the shader-producing lambda of a radial-gradient brush (plain data), under a readable name the code calls.
package drawing;

public final class Shader {
    public final int kind;
    public final long value;

    public Shader(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
