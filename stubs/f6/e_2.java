// Stand-in for kotlinx.serialization's UnknownFieldException (final in the real library) under the minified name
// the code calls.
package f6;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
