/*
 * Fixes the generic Describer to Thread, giving describers meant only for threads a single type.
 */
package thread;

import describe.Describer;

public interface ThreadDescriptor extends Describer<Thread> {
}
