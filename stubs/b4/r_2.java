// Stand-in for AndroidX navigation's NavGraphBuilder (minified name): the graph the builder lambda fills.
package b4;

public class r_2 {
    public final q_2 graph = new q_2();
}
