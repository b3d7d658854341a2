/*
 * Checks that ClassB's main, run with no arguments, prints exactly one line reading Works fine.
 */
package day1.packageB;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import support.Capture;

class ClassBTest {

    @Test
    void usesClassAFromAnotherPackage() {
        assertEquals("Works fine\n", Capture.output(ClassB::main));
    }
}
