/*
 * Declares a parser that builds an animation definition from specs and a JSON object.
 */
package com.android.launcher3;

import org.json.JSONException;
import org.json.JSONObject;

public interface AnimationParser {
  AnimationDefinition parse(AnimationSpecs specs, JSONObject json) throws JSONException;
}
