/*
 * Global slot for a single Listener, held in a static field.
 */
package z0;

import C0.Listener;

public class Registry {

    public static Listener listener;
}
