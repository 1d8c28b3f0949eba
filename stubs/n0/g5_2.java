// Stand-in for Compose material3's TextFieldColors (minified name): plain data, nothing is drawn.
package n0;

public final class g5_2 {
}
