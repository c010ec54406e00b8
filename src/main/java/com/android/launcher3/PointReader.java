/*
 * Reads colors, floats and 2-D points from a streaming JSON token reader. readPoints reads a list
 * of points and calls readPoint for each entry. readPoint accepts three layouts, and its object
 * layout calls readFloat for each coordinate. Every point coordinate is multiplied by the caller's
 * scale. Each method leaves the reader just after what it consumed, except readPoint's bare-number
 * path, which leaves the enclosing array open for the caller to close. Token shapes outside the
 * handled cases throw IllegalArgumentException.
 */
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PointReader {
   
	/**
	 * Index order matters: selectName returns 0 for "x" and 1 for "y".
	 */
	public static final JsonTokenReader.KeyOptions POINT_KEYS = JsonTokenReader.KeyOptions.of("x", "y");

    /**
     * Expects an array of at least three components in the 0..1 range. Each component is
     * multiplied by 255 and truncated, so 0.5 becomes 127. Any further entries, such as a fourth
     * component, are skipped, and alpha is always 255.
     */
    public static int readColor(JsonTokenReader reader) throws JsonReadException {
        reader.beginArray();
        int red = (int) (reader.nextDouble() * 255.0d);
        int green = (int) (reader.nextDouble() * 255.0d);
        int blue = (int) (reader.nextDouble() * 255.0d);
        while (reader.hasNext()) {
			reader.skipValue();
		}
        reader.endArray();
        return Color.argb(255, red, green, blue);
    }

    /**
     * Accepts either a bare number or an array whose first element is used and whose remaining
     * elements are skipped. For example, [0.3, 9] yields 0.3.
     */
    public static float readFloat(JsonTokenReader reader) throws JsonReadException {
        int token = reader.peek();
        switch (TokenTypes.ordinal(token)) {
            case 0:
                reader.beginArray();
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            case 6:
                return (float) reader.nextDouble();
            default:
                throw new IllegalArgumentException(StringBuilderFactory.create("Unknown value for token of type ")
                        .append(StringUtils.tokenName(token)).toString());
        }
    }

    /**
     * The array form is [x, y, ...], with extra entries dropped. The object form is {"x": .., "y":
     * ..}: missing keys stay 0, unknown keys are skipped, and each value may be a number or an
     * array via readFloat. The bare form reads two numbers in a row. With scale 2, [2, 3] becomes
     * (4, 6).
     */
    public static PointF readPoint(JsonTokenReader reader, float scale) throws JsonReadException {
        float y;
        switch (TokenTypes.ordinal(reader.peek())) {
            case 0:
                reader.beginArray();
                float arrayX = (float) reader.nextDouble();
                y = (float) reader.nextDouble();
                while (reader.peek() != 2) {
                    reader.skipValue();
                }
                reader.endArray();
                return new PointF(arrayX * scale, y * scale);
            case 2:
                reader.beginObject();
                y = 0.0f;
                float objectX = 0.0f;
                while (reader.hasNext()) {
					switch (reader.selectName(POINT_KEYS)) {
                        case 0:
                            objectX = readFloat(reader);
                            break;
                        case 1:
                            y = readFloat(reader);
                            break;
                        default:
                            reader.skipName();
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return new PointF(objectX * scale, y * scale);
            case 6:
                float numberX = (float) reader.nextDouble();
                y = (float) reader.nextDouble();
                // This skips whatever remains in the enclosing container but does not end it; the
                // caller must call endArray.
                while (reader.hasNext()) {
					reader.skipValue();
				}
                return new PointF(numberX * scale, y * scale);
            default:
                throw new IllegalArgumentException(StringBuilderFactory.create("Unknown point starts with ")
                        .append(StringUtils.tokenName(reader.peek())).toString());
        }
    }

    /**
     * Each entry is opened here before readPoint runs. When its elements are plain numbers,
     * readPoint's bare-number branch reads x and y and leaves the array open, so the endArray that
     * follows is required.
     */
    public static ArrayList readPoints(JsonTokenReader reader, float scale) throws JsonReadException {
        ArrayList arrayList = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            arrayList.add(readPoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return arrayList;
    }
}
