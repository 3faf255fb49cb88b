/*
 * Checks the static apply methods of the add, subtract, multiply, divide, equals, less-than and
 * greater-than ops with mixed boxed number types and numeric strings.
 */
package ann.bm.dd.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The arithmetic and comparisons under the template expressions' nodes. */
public class NumberOpsTest {
    @Test
    public void resultsTakeTheWidestTypeOfTheTwoSides() {
        assertEquals(3, AddOp.apply(1, 2));
        assertEquals(3L, AddOp.apply(1, 2L));
        assertEquals(3.5, AddOp.apply(1, 2.5));
        // Two ints divide as integers, so 7 / 3 gives 2; a double on either side gives 3.5.
        assertEquals(2, DivideOp.apply(7, 3));
        assertEquals(3.5, DivideOp.apply(7, 2.0));
        assertEquals(-1L, SubtractOp.apply(1L, 2));
        // The expected value 6.0f * 1.0 is a double, so an int times a float must come back as the
        // Double 6.0, not a Float.
        assertEquals(6.0f * 1.0, MultiplyOp.apply(2, 3.0f));
    }

    @Test(expected = ArithmeticException.class)
    public void wholeNumbersFailOnDivisionByZero() {
        DivideOp.apply(1, 0);
    }

    @Test
    public void comparisonsLookAtValuesNotTypes() {
        assertTrue(EqualsOp.apply(1, 1L));
        assertTrue(EqualsOp.apply(2, 2.0));
        assertFalse(EqualsOp.apply(2, 2.5));
        // A numeric string is compared by its value, while a non-numeric one such as "abc" makes
        // the comparison false.
        assertTrue(LessThanOp.apply("1.5", 2));
        assertFalse(LessThanOp.apply("abc", 2));
        assertTrue(GreaterThanOp.apply(3L, 2.5));
        // Equal values are not greater.
        assertFalse(GreaterThanOp.apply(2, 2));
    }
}
