/*
 * Shared static game-pad state, plus a helper that buffers a whole stream in memory.
 */
package A0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class GamePads {

    public static boolean loaded;
    public static Map pads;

    /**
     * Blocks until the stream ends and leaves closing it to the caller.
     */
    public static ByteArrayInputStream toByteStream(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
