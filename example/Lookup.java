/*
 * For each index name after the first argument, prints that name, its index value and the
 * attribute id at that position of the chosen array, one line each.
 */
import app.resources.ResourceIds;

// Reads attribute ids through ResourceIds: the first argument names an ATTRS_ array, the rest
// name ID_ indexes into it, all without their prefixes.
public class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] attrs = (int[]) ResourceIds.class.getField("ATTRS_" + args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int index = ResourceIds.class.getField("ID_" + args[i]).getInt(null);
            System.out.println(args[i] + " " + index + " " + attrs[index]);
        }
    }
}
