/*
 * Wraps a public int type code, set by the constructor and read by getType.
 */
package app.model;

public class TypeCode {
    public int type;

    public TypeCode(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
