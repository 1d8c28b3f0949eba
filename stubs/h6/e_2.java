// Stand-in for kotlinx.serialization's SerialDescriptor under the minified name the code calls.
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
