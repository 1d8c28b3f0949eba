// Stand-in for Compose foundation's position-provider lambda type (a long).
package selection;

public interface LongSource {
    long get();
}
