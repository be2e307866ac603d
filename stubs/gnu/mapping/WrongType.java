// Stands in for the Kawa runtime: an argument of the wrong type, or a call with the wrong count.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * argumentPosition counts from 1; 0 or less names no position.
     */
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object value) {
        super((argumentPosition > 0 ? "Argument #" + argumentPosition : "Argument") + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
