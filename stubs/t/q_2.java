// Stand-in for Compose foundation's BoxScope (lambda receiver).
package t;

public class q_2 {
}
