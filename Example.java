/*
 * Prints two ResourceIds constants by name, each as zero-padded eight-digit hex.
 */
import app.resources.ResourceIds;

// Reads a few ids by name, as an app's code would.
public class Example {
    public static void main(String[] args) {
        // %08x formats the int as unsigned hex.
        System.out.printf("resourceId7f07006d = 0x%08x%n", ResourceIds.resourceId7f07006d);
        System.out.printf("resourceId7f0700ac = 0x%08x%n", ResourceIds.resourceId7f0700ac);
    }
}
