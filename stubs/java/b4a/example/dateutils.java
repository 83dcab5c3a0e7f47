// Stand-in for the DateUtils library: the modules name it only as a field type.
package b4a.example;

public class dateutils {
}
