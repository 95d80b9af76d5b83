// Stand-in for App Inventor's TinyDB, written from Screen2's calls: values kept as JSON in the
// app's SharedPreferences, so texts, numbers and lists come back as they were stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(Form form) {
      this.preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   // The value is wrapped in a one-item JSON array, so a plain text stays JSON too.
   public void StoreValue(String tag, Object value) {
      // Stored as a one-item JSON array here, unlike App Inventor's TinyDB, which stores the
      // value's own JSON, so a value stored by one comes back changed, or fails, in the other.
      this.preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = this.preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
   }

   private static Object toJson(Object value) {
      if (value instanceof List) {
         JSONArray array = new JSONArray();
         for (Object item : (List<?>)value) {
            array.put(toJson(item));
         }
         return array;
      }
      return value instanceof CharSequence ? value.toString() : value;
   }

   private static Object fromJson(Object value) throws JSONException {
      if (value instanceof JSONArray) {
         List<Object> items = new ArrayList<>();
         for (int i = 0; i < ((JSONArray)value).length(); i++) {
            items.add(fromJson(((JSONArray)value).get(i)));
         }
         return LList.makeList(items.toArray(), 0);
      }
      return value;
   }
}
