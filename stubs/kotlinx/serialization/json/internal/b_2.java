// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (the Json encoder), under the minified
// name the code calls, with both its readable and its minified method names; it forwards to the real encoder.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pending;

    public b_2(Encoder encoder) {
        this(encoder, null);
    }

    private b_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public b_2 beginStructure(SerialDescriptor descriptor) {
        return new b_2(null, encoder.beginStructure(descriptor));
    }

    public b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // shouldEncodeElementDefault; the Json encoder answers from its encodeDefaults setting alone.
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, f6.a_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void m(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    // encodeElement: remembers the element that the next k(int) writes.
    public void g(SerialDescriptor descriptor, int index) {
        // Unlike the Json encoder, whose encodeElement writes the key at once, g writes nothing
        // here; the key and value both go out when k runs.
        pendingDescriptor = descriptor;
        pending = index;
    }

    public void k(int value) {
        composite.encodeIntElement(pendingDescriptor, pending, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
