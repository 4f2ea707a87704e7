/*
 * Holds seven fixed int constants as public static final fields, with no methods or mutable state,
 * so other code reads them directly by name.
 */
package kotlin.properties.codes;

public final class CodeConstants {
    public static final int CODE_ONE   = -1273442897;
    public static final int CODE_TWO   = 1095104346;
    public static final int CODE_THREE = 447275193;
    public static final int CODE_FOUR  = 1769858516;
    public static final int CODE_FIVE  = 241439491;
    public static final int CODE_SIX   = 1287877981;
    public static final int CODE_SEVEN = -933135644;
}
