// Stand-in for a Compose foundation list value taken (and ignored) by text.annotated.Dispatcher's constructor.
package lists;

public class ListConfig {
}
