// Stand-in for AndroidX navigation's NavOptionsBuilder under the readable name the code calls: what a navigate
// call's builder sets (launch single-top; pop up to a route, inclusive or not).
package navigation;

public class NavigateOptions {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
