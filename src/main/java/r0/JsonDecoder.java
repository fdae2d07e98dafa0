/*
 * Parses JSON from a reader into a generic Object, using a new Gson each call.
 */
package r0;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

public class JsonDecoder {

    public Object fromJson(JsonReader reader) {
        return new Gson().fromJson(reader, Object.class);
    }
}
