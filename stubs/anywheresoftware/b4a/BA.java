// Stand-in for the B4A runtime, which ships only with its IDE: the one member the designer scripts call.
package anywheresoftware.b4a;

/**
 * Turns the designer's "true"/"false" words into booleans.
 */
public class BA {
public static boolean parseBoolean(String value) {
return Boolean.parseBoolean(value);
}
}
