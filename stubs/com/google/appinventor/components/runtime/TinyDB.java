// Stand-in for App Inventor's TinyDB: values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** A non-visible store lasting across screens and restarts; values keep their kind via JSON. */
public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
  }

  private SharedPreferences preferences() {
    // This stub always uses a preferences file named TinyDB; App Inventor's TinyDB takes the name
    // from its Namespace property, TinyDB1 by default.
    return form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  /** Stores the value as a one-element JSON array: numbers stay numbers, text stays text. */
  public void StoreValue(String tag, Object valueToStore) {
    preferences().edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  /** The stored value, or valueIfTagNotThere if none is stored under the tag. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences().getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }
}
