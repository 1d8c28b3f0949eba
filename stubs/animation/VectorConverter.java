// Stand-in for Compose animation-core's TwoWayConverter under the readable name the code calls (plain data).
package animation;

public class VectorConverter {
}
