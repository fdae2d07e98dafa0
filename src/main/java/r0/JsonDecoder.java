package r0;

import com.google.gson.Gson;

import y0.JsonStreamReader;

public class JsonDecoder {

    public Object fromJson(JsonStreamReader reader) {
        return new Gson().fromJson(reader, Object.class);
    }
}
