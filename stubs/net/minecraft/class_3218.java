// Stand-in.
package net.minecraft;

public abstract class class_3218 {
    public class_5819 field_9229;
    public abstract int method_8624(class_2902.class_2903 type, int x, int z);
}
