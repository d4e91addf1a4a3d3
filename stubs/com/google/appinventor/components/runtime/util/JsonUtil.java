// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values as JSON and back: text, numbers, booleans and lists come back as they were. */
public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : json.toString();
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) array.put(toJson(((Pair) rest).getCar()));
      return array;
    }
    if (value instanceof IntNum) return ((IntNum) value).longValue();
    if (value instanceof Number || value instanceof Boolean) return value;
    return String.valueOf(value);
  }

  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Text that is not valid JSON comes back unchanged here, unlike App Inventor's JsonUtil,
      // whose getObjectFromJson lets the JSONException reach the caller.
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      LList list = LList.Empty;
      for (int i = array.length(); --i >= 0; ) list = Pair.make(fromJson(array.get(i)), list);
      return list;
    }
    if (value instanceof Integer || value instanceof Long) {
      long n = ((Number) value).longValue();
      return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }
    return value == JSONObject.NULL ? null : value;
  }
}
