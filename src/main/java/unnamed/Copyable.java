/*
 * Adds a copy method returning Object to Copyable2's members.
 */
package unnamed;

public interface Copyable extends Copyable2 {
  Object copy ();
}
