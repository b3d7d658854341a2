/*
 * Checks the printed output of AssignOperators and uses reflection to confirm the inheritance
 * links among the animal and plant types.
 */
package day4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import support.Capture;

class Day4Test {

    @Test
    void assignOperatorsPrintsResults() {
        assertEquals("5\nApplying all variables to one value at a single line\n10\n10\n10\nGood one, good\ntrue\n",
                Capture.output(AssignOperators::main));
    }

    @Test
    void hierarchyRelationsHold() {
        // isAssignableFrom is true when the argument class extends or implements the receiver
        // type, so Owl must be a subtype of Bird, Animal and Flyable.
        assertTrue(Bird.class.isAssignableFrom(Owl.class));
        assertTrue(Animal.class.isAssignableFrom(Owl.class));
        assertTrue(Flyable.class.isAssignableFrom(Owl.class));
        assertTrue(Animal.class.isAssignableFrom(Fish.class));
        assertTrue(Plant.class.isAssignableFrom(Tree.class));
    }
}
