/*
 * Turns a StyledText into a clipboard entry, keeping its span styles as Base64 strings on
 * Annotation spans. Each span range has its SpanStyle fields written to a Parcel through
 * ParcelTextUnits. Only the fields that are set are written, each as a tag byte from 1 to 12
 * followed by its value. The marshalled bytes are Base64-encoded and attached over the same range
 * under the key "androidx.compose.text.SpanStyle". The resulting text goes into plain-text
 * ClipData. The single ParcelTextUnits holds one Parcel at a time, which is recycled and replaced
 * for every range.
 */
package app.span.parcel;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import text.annotated.AnnotatedRange;
import androidx.compose.ui.text.SpanStyle;
import annotated.StyledText;

import collection.EmptyItems;

import font.Slant;
import font.Synthesis;
import font.Weight;

import graphics.Colors;
import androidx.compose.ui.graphics.Shadow;

import java.util.List;

import androidx.compose.ui.platform.ClipEntry;

import style.Decoration;
import style.GeometricTransform;
import style.Shift;

import unit.UnitValues;

public abstract class AnnotatedClipFactory {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ClipEntry toClipEntry(StyledText text) {
        // A null input gives a null entry rather than an empty clip.
        if (text == null) {
            return null;
        }

        List spanStyles = text.spanStyles;
        // A null style list counts as empty, so the text is copied with no annotations.
        if (spanStyles == null) {
            spanStyles = EmptyItems.INSTANCE;
        }
        CharSequence charSequence = text.text;

        if (!spanStyles.isEmpty()) {
            SpannableString spannable = new SpannableString(charSequence);
            ParcelTextUnits parcelUnits = new ParcelTextUnits();
            // A Parcel is obtained before the loop because each pass starts by recycling the
            // current one; the last Parcel is recycled after the loop.
            parcelUnits.parcel = Parcel.obtain();

            List ranges = spanStyles;
            int size = ranges.size();

            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                SpanStyle spanStyle = (SpanStyle) range.item;
                int start = range.start;
                int end = range.end;

                // Each range gets a fresh Parcel, so one range's bytes never carry over into the
                // next range's annotation.
                parcelUnits.parcel.recycle();
                parcelUnits.parcel = Parcel.obtain();

                long textUnit = spanStyle.foreground.color();

                // Tag 1 and the foreground color long are written only when the color differs from
                // Colors.UNSPECIFIED.
                boolean isUnspecified = Colors.same(textUnit, Colors.UNSPECIFIED);
                if (!isUnspecified) {
                    parcelUnits.writeByte((byte) 1);
                    parcelUnits.parcel.writeLong(spanStyle.foreground.color());
                }

                long fontSize = spanStyle.fontSize;
                // Tag 2 is followed by the font size in the marker-plus-float form used by
                // writeTextUnit.
                boolean isFontSizeDefault = UnitValues.same(fontSize, UnitValues.UNSPECIFIED);
                if (!isFontSizeDefault) {
                    parcelUnits.writeByte((byte) 2);
                    parcelUnits.writeTextUnit(fontSize);
                }

                Weight tabStyle = spanStyle.fontWeight;
                if (tabStyle != null) {
                    parcelUnits.writeByte((byte) 3);
                    Weight textKeys = tabStyle;
                    int value = textKeys.value;
                    parcelUnits.parcel.writeInt(value);
                }

                // Tag 4 is followed by a byte that is 1 only when the slant value is 1; any other
                // value, including 0, writes 0.
                Slant textDecoration = spanStyle.fontStyle;
                if (textDecoration != null) {
                    int flags = textDecoration.value;
                    parcelUnits.writeByte((byte) 4);
                    byte mask = (flags == 0 || flags != 1) ? (byte) 0 : (byte) 1;
                    parcelUnits.writeByte(mask);
                }

                Synthesis fontStyle = spanStyle.fontSynthesis;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    parcelUnits.writeByte((byte) 5);
                    byte mappedValue;
                    // The synthesis value is packed into one byte. For example, 0 gives 0, 65535
                    // gives 1, 1 gives 2 and 2 gives 3; any other value also gives 0.
                    if (value == 0) {
                        mappedValue = 0;
                    } else if (value == 65535) {
                        mappedValue = 1;
                    } else if (value == 1) {
                        mappedValue = 2;
                    } else if (value == 2) {
                        mappedValue = 3;
                    } else {
                        mappedValue = 0;
                    }
                    parcelUnits.writeByte(mappedValue);
                }

                String language = spanStyle.fontFeatureSettings;
                if (language != null) {
                    parcelUnits.writeByte((byte) 6);
                    parcelUnits.parcel.writeString(language);
                }

                // Despite the local name, this is letter spacing, written as tag 7 in the same
                // text-unit form as the font size.
                long shadowRadius = spanStyle.letterSpacing;
                boolean isRadiusDefault = UnitValues.same(shadowRadius, UnitValues.UNSPECIFIED);
                if (!isRadiusDefault) {
                    parcelUnits.writeByte((byte) 7);
                    parcelUnits.writeTextUnit(shadowRadius);
                }

                Shift bgColor = spanStyle.baselineShift;
                if (bgColor != null) {
                    float value = bgColor.multiplier;
                    parcelUnits.writeByte((byte) 8);
                    parcelUnits.writeFloat(value);
                }

                GeometricTransform brushInfo = spanStyle.textTransform;
                if (brushInfo != null) {
                    // Tag 9 writes scaleX and then skewX, so a reader must take the two floats in
                    // that order.
                    parcelUnits.writeByte((byte) 9);
                    parcelUnits.writeFloat(brushInfo.scaleX);
                    parcelUnits.writeFloat(brushInfo.skewX);
                }

                // Tag 10 holds the background color and is skipped when the background is
                // Colors.UNSPECIFIED.
                long textSize = spanStyle.background;
                boolean isSizeUnspecified = Colors.same(textSize, Colors.UNSPECIFIED);
                if (!isSizeUnspecified) {
                    parcelUnits.writeByte((byte) 10);
                    parcelUnits.parcel.writeLong(spanStyle.background);
                }

                Decoration baselineShift = spanStyle.decoration;
                if (baselineShift != null) {
                    parcelUnits.writeByte((byte) 11);
                    // Tag 11 writes the decoration's mask int as it stands.
                    int shiftValue = baselineShift.mask;
                    parcelUnits.parcel.writeInt(shiftValue);
                }

                Shadow visualTransforms = spanStyle.shadow;
                if (visualTransforms != null) {
                    // Tag 12 writes the shadow color long, then the offset split into two floats,
                    // then the blur radius.
                    parcelUnits.writeByte((byte) 12);
                    long transformsCount = visualTransforms.color;
                    parcelUnits.parcel.writeLong(transformsCount);
                    long highBits = visualTransforms.offset;
                    // The offset long carries two float bit patterns. For example,
                    // 0x3F800000_40000000 gives 1.0f from the high 32 bits and 2.0f from the low
                    // 32 bits.
                    float high = Float.intBitsToFloat((int) (highBits >> 32));
                    parcelUnits.writeFloat(high);
                    float low = Float.intBitsToFloat((int) (highBits & 0xFFFFFFFF));
                    parcelUnits.writeFloat(low);
                    parcelUnits.writeFloat(visualTransforms.blurRadius);
                }

                byte[] bytes = parcelUnits.parcel.marshall();
                // Flag 0 is Base64.DEFAULT.
                String encoded = Base64.encodeToString(bytes, 0);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either end of the range.
                spannable.setSpan(annotation, start, end, 33);
            }
            parcelUnits.parcel.recycle();

            charSequence = spannable;
        }

        // With no styles, the original CharSequence is used; otherwise the annotated
        // SpannableString is used. Both go under the label "plain text".
        ClipData clip = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(clip);
    }
}
