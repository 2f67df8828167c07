/*
 * Declares one method, a, receiving an m_2 row plus the longs prevColIndex and newColIndex.
 */
package io.realm;

public interface r0_2 {
    void a(m_2 row, long prevColIndex, long newColIndex);
}
