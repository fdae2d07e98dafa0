package y0;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class JsonStreamReader extends JsonReader {

    public JsonStreamReader(Reader in) {
        super(in);
    }
}
