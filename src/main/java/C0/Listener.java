/*
 * Marker interface with no methods; Registry.listener holds a value of this type.
 */
package C0;

public interface Listener {
}
