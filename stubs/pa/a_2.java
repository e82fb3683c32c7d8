// Stand-in for the payment SDK's FormFieldEntry.
package pa;

public class a_2 {
}
