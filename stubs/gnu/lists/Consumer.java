// Stands in for the Kawa runtime: where a computation writes its values.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared; Kawa's Consumer has many more write methods.
     */
    void writeObject(Object value);
}
