// Stand-in for a Compose material3 content scope (minified name) whose c is the colour its content draws with.
package p;

public class c_2 {
    public long c;
}
