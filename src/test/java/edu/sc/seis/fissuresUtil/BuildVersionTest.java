/*
 * Checks the detailed version string against one fixed expected value.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsTheStampedValues() {
        // Equality is exact, so any character difference fails the test.
        assertEquals("edu.sc.seis:fissuresUtil:1.1.14-SNAPSHOT_2020-03-05T143100 2020-03-05T14:31:00Z (9954 5f6bd089)",
                     BuildVersion.getDetailedVersion());
    }
}
