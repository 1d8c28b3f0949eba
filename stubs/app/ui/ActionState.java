// Stand-in for Compose foundation's gesture state shared by the pointer coroutines (ScopedActionRunner); the
// renderer simulates no pointer stream, so it holds nothing.
package app.ui;

public class ActionState {
}
