// Stand-in for kotlinx.serialization's UnknownFieldException under a readable name the code calls; one type with f6.e_2.
package serial;

public class UnknownIndexException extends f6.e_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
