// Stand-in.
package bootstrap;

public class Bootstrap {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void init() {
    }
}
