/*
 * Compares the full printed output of three day3 programs, two of which must print nothing.
 */
package day3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import support.Capture;

class Day3Test {

    @Test
    void recapPrintsThreeLines() {
        assertEquals("15\n161\n11\n", Capture.output(Recap::main));
    }

    @Test
    void typeInferenceVarPrintsNothing() {
        // The empty expected string fails if main prints even a blank line.
        assertEquals("", Capture.output(TypeInferenceVar::main));
    }

    @Test
    void varPrintsNothing() {
        assertEquals("", Capture.output(Var::main));
    }
}
