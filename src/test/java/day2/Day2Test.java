/*
 * Tests that two day2 programs print exactly the expected text, comparing the whole captured
 * output including line breaks.
 */
package day2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import day2.review.SmallProgram;
import org.junit.jupiter.api.Test;
import support.Capture;

class Day2Test {

    @Test
    void shortAndCharPrintsNumbersAndCharacters() {
        assertEquals("100\nd\nS\n\uFFFF\n-5\n", Capture.output(ShortAndChar::main));
    }

    @Test
    void smallProgramPrintsTablesOfTwoToNine() {
        StringBuilder expected = new StringBuilder("Multiplication Table\n");
        // Rebuilds the expected table with ten lines for each number from 2 to 9, such as 3*4=12,
        // so 80 lines follow the heading.
        for (int num = 2; num <= 9; num++) {
            for (int t = 1; t <= 10; t++) {
                expected.append(num).append('*').append(t).append('=').append(num * t).append('\n');
            }
        }
        assertEquals(expected.toString(), Capture.output(SmallProgram::main));
    }
}
