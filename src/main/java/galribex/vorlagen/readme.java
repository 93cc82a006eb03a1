/*
 * Declares an empty public class with no fields or methods.
 */
package galribex.vorlagen;

public class readme {
}
