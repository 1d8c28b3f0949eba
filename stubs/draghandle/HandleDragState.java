// Stand-in for Compose foundation's text-selection handle drag state.
package draghandle;

public class HandleDragState {
}
